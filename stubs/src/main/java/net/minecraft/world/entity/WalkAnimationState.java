// Stand-in for Minecraft 1.20.1 (not served here): how far and how fast a living entity has walked, for its model's walk animation.
package net.minecraft.world.entity;

import net.minecraft.util.Mth;

public class WalkAnimationState {
	private float speedOld;
	private float speed;
	private float position;

	/** One tick's walk: the speed goes that part of the way to the new speed, and adds to the position. */
	public void update(float newSpeed, float factor) {
		speedOld = speed;
		speed += (newSpeed - speed) * factor;
		position += speed;
	}

	/** The speed at the partial tick, eased from the tick before's. */
	public float speed(float partialTick) {
		return Mth.m_14179_(partialTick, speedOld, speed);
	}

	/** The position at the partial tick: the tick's walk is only that far done. */
	public float position(float partialTick) {
		return position - speed * (1f - partialTick);
	}
}
