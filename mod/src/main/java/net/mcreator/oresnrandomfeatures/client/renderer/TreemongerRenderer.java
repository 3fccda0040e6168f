/*
 * Renders the treemonger mob at an enlarged size with one texture and an animated model. The
 * constructor passes MobRenderer an AnimatedModel built on the part that context.m_174023_ returns
 * for Modeltreemonger.LAYER_LOCATION, and m_7546_ adjusts the pose stack before drawing. On each
 * m_6973_ call an inner HierarchicalModel sharing the same root runs m_233569_ on each part, then
 * idle, conditional walk and attack, after which the parent model's setup runs.
 */
package net.mcreator.oresnrandomfeatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.oresnrandomfeatures.client.model.Modeltreemonger;
import net.mcreator.oresnrandomfeatures.client.model.animations.treemongerAnimation;
import net.mcreator.oresnrandomfeatures.entity.TreemongerEntity;
import net.mcreator.oresnrandomfeatures.procedures.TreemongerWalkPlaybackConditionProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TreemongerRenderer extends MobRenderer<TreemongerEntity, Modeltreemonger<TreemongerEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("ores_n_random_features:textures/entities/treemonger.png");

	public TreemongerRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 1f, twice the 0.5f the other renderers in this package pass.
		super(context, new AnimatedModel(context.m_174023_(Modeltreemonger.LAYER_LOCATION)), 1f);
	}

	@Override
	protected void m_7546_(TreemongerEntity entity, PoseStack poseStack, float partialTickTime) {
		// The same factor, 1.1f, goes to all three axes, so the model keeps its proportions.
		poseStack.m_85841_(1.1f, 1.1f, 1.1f);
	}

	@Override
	public ResourceLocation m_5478_(TreemongerEntity entity) {
		// The texture is the same for every treemonger.
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modeltreemonger<TreemongerEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<TreemongerEntity>() {
			public ModelPart m_142109_() {
				// Reads the outer root each time, so the animator moves the outer model's parts.
				return root;
			}

			@Override
			public void m_6973_(TreemongerEntity entity, float walkAnimationPos, float walkAnimationSpeed, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, treemongerAnimation.Idle, ageInTicks, 1f);
				// Walk plays only while TreemongerWalkPlaybackConditionProcedure holds for this
				// entity, and with 3f and 5f where the lost soul and tall man pass 1f and 1f.
				if (TreemongerWalkPlaybackConditionProcedure.execute(entity))
					this.m_267799_(treemongerAnimation.walk, walkAnimationPos, walkAnimationSpeed, 3f, 5f);
				// Attack, driven by animationState2, is applied after idle and walk, so it acts on
				// top of them.
				this.m_233385_(entity.animationState2, treemongerAnimation.attack_punch, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(TreemongerEntity entity, float walkAnimationPos, float walkAnimationSpeed, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, walkAnimationPos, walkAnimationSpeed, ageInTicks, netHeadYaw, headPitch);
			// The parent runs after the animator, so the head's pitch goes on top of the
			// animation's tilt.
			super.m_6973_(entity, walkAnimationPos, walkAnimationSpeed, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
