// Stand-in for Minecraft 1.20.1 (not served here): when an entity's keyframe animation started and how far it has played.
package net.minecraft.world.entity;

import java.util.function.Consumer;

public class AnimationState {
	private static final long STOPPED = Long.MAX_VALUE;
	private long lastTime = STOPPED;
	private long accumulatedTime;

	/** start: plays from the beginning, from the tick given */
	public void m_216977_(int tickCount) {
		lastTime = tickCount * 50L;
		accumulatedTime = 0;
	}

	/** startIfStopped */
	public void m_216982_(int tickCount) {
		if (!m_216984_())
			m_216977_(tickCount);
	}

	/** animateWhen: runs while the condition holds, stops when it does not */
	public void m_246184_(boolean condition, int tickCount) {
		if (condition)
			m_216982_(tickCount);
		else
			m_216973_();
	}

	/** stop */
	public void m_216973_() {
		lastTime = STOPPED;
	}

	/** ifStarted */
	public void m_216979_(Consumer<AnimationState> action) {
		if (m_216984_())
			action.accept(this);
	}

	/** updateTime: advances the played time to ageInTicks, at the speed given */
	public void m_216974_(float ageInTicks, float speed) {
		if (!m_216984_())
			return;
		long now = (long) (ageInTicks * 50f);
		accumulatedTime += (long) ((now - lastTime) * speed);
		lastTime = now;
	}

	/** getAccumulatedTime, in milliseconds */
	public long m_216981_() {
		return accumulatedTime;
	}

	/** isStarted */
	public boolean m_216984_() {
		return lastTime != STOPPED;
	}
}
