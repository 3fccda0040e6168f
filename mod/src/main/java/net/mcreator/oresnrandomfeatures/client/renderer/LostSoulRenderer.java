/*
 * Renders the lost soul mob with one fixed texture and a model posed by keyframe animations. The
 * constructor gives MobRenderer an AnimatedModel built from the part that context.m_174023_
 * returns for Modellostsoul.LAYER_LOCATION. Each m_6973_ call first runs an inner
 * HierarchicalModel that shares that root part, then the parent model's own m_6973_ on the posed
 * parts.
 */
package net.mcreator.oresnrandomfeatures.client.renderer;

import net.mcreator.oresnrandomfeatures.client.model.Modellostsoul;
import net.mcreator.oresnrandomfeatures.client.model.animations.lostsoulAnimation;
import net.mcreator.oresnrandomfeatures.client.model.animations.prismarineblocklivingAnimation;
import net.mcreator.oresnrandomfeatures.entity.LostSoulEntity;
import net.mcreator.oresnrandomfeatures.procedures.TreemongerWalkPlaybackConditionProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LostSoulRenderer extends MobRenderer<LostSoulEntity, Modellostsoul<LostSoulEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("ores_n_random_features:textures/entities/lostsoul.png");

	public LostSoulRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, is the shadow radius that MobRenderer takes.
		super(context, new LostSoulRenderer.AnimatedModel(context.m_174023_(Modellostsoul.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LostSoulEntity entity) {
		// Every lost soul gets the same texture, whatever its state.
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modellostsoul<LostSoulEntity> {
		private final ModelPart root;
		/**
		 * The anonymous model's m_142109_ reads the outer root field each time it is called, so
		 * the animator and the outer model move the same parts.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<LostSoulEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(LostSoulEntity entity, float walkAnimationPos, float walkAnimationSpeed, float ageInTicks, float netHeadYaw, float headPitch) {
				// Each part under the root goes through m_233569_ before any animation step; keep
				// this first so the later steps act on what it leaves.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, lostsoulAnimation.idle, ageInTicks, 1f);
				// Run plays only when TreemongerWalkPlaybackConditionProcedure returns true for
				// this entity; the attack, taken from prismarineblocklivingAnimation and driven by
				// animationState2, comes last.
				if (TreemongerWalkPlaybackConditionProcedure.execute(entity))
					this.m_267799_(lostsoulAnimation.Run, walkAnimationPos, walkAnimationSpeed, 1f, 1f);
				this.m_233385_(entity.animationState2, prismarineblocklivingAnimation.attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(LostSoulEntity entity, float walkAnimationPos, float walkAnimationSpeed, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, walkAnimationPos, walkAnimationSpeed, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, walkAnimationPos, walkAnimationSpeed, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
