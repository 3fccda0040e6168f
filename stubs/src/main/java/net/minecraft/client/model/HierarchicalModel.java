// Stand-in for Minecraft 1.20.1 (not served here): a model under one root part, played by keyframe animations.
package net.minecraft.client.model;

import java.util.Optional;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import org.joml.Vector3f;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	private final Vector3f animationCache = new Vector3f();

	/** root */
	public abstract ModelPart m_142109_();

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		m_142109_().m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/** getAnyDescendantWithName */
	public Optional<ModelPart> m_233393_(String name) {
		return m_142109_().m_171331_().filter(part -> part.m_233562_(name)).findFirst().map(part -> part.m_171324_(name));
	}

	/** animate: plays the clip for as long as the state has run, if it has started */
	protected void m_233385_(AnimationState state, AnimationDefinition animation, float ageInTicks, float speed) {
		state.m_216974_(ageInTicks, speed);
		state.m_216979_(started -> KeyframeAnimations.m_232319_(this, animation, started.m_216981_(), 1f, animationCache));
	}

	/** animateWalk: the clip's time follows the walked distance, its strength the walking speed (at most full) */
	protected void m_267799_(AnimationDefinition animation, float walkAnimationPos, float walkAnimationSpeed, float maxAnimationSpeed, float animationScaleFactor) {
		long elapsed = (long) (walkAnimationPos * 50f * maxAnimationSpeed);
		KeyframeAnimations.m_232319_(this, animation, elapsed, Math.min(walkAnimationSpeed * animationScaleFactor, 1f), animationCache);
	}
}
