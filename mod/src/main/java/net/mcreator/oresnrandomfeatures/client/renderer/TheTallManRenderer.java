/*
 * Renders the tall man mob with a fixed texture and a model that plays keyframe animations before
 * its own pose setup. AnimatedModel wraps the part that context.m_174023_ returns for
 * Modelthetallman.LAYER_LOCATION and makes it the root of an inner HierarchicalModel, so both act
 * on one part tree. On each m_6973_ call the inner model runs first, then the parent model.
 */
package net.mcreator.oresnrandomfeatures.client.renderer;

import net.mcreator.oresnrandomfeatures.client.model.Modelthetallman;
import net.mcreator.oresnrandomfeatures.client.model.animations.thetallmanAnimation;
import net.mcreator.oresnrandomfeatures.entity.TheTallManEntity;
import net.mcreator.oresnrandomfeatures.procedures.TreemongerWalkPlaybackConditionProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheTallManRenderer extends MobRenderer<TheTallManEntity, Modelthetallman<TheTallManEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("ores_n_random_features:textures/entities/thetallman.png");

	public TheTallManRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(Modelthetallman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheTallManEntity entity) {
		// The texture does not depend on the entity.
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelthetallman<TheTallManEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<TheTallManEntity>() {
			public ModelPart m_142109_() {
				// Returns the outer root field, read on each call, so the animator poses the parts
				// the outer model holds.
				return root;
			}

			@Override
			public void m_6973_(TheTallManEntity entity, float walkAnimationPos, float walkAnimationSpeed, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Idle follows animationState0 and attack follows animationState2, both timed by
				// ageInTicks with a last argument of 1f; attack is applied after run, so it acts
				// on top of it.
				this.m_233385_(entity.animationState0, thetallmanAnimation.Idle, ageInTicks, 1f);
				// Run depends on the same TreemongerWalkPlaybackConditionProcedure check that the
				// lost soul and treemonger renderers use.
				if (TreemongerWalkPlaybackConditionProcedure.execute(entity))
					this.m_267799_(thetallmanAnimation.Run, walkAnimationPos, walkAnimationSpeed, 1f, 1f);
				this.m_233385_(entity.animationState2, thetallmanAnimation.attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(TheTallManEntity entity, float walkAnimationPos, float walkAnimationSpeed, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, walkAnimationPos, walkAnimationSpeed, ageInTicks, netHeadYaw, headPitch);
			// Runs after the animator, so the parent model's setup sees the animated pose.
			super.m_6973_(entity, walkAnimationPos, walkAnimationSpeed, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
