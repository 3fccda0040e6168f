/*
 * Draws LivingPrismarineBlockEntity with Modelprismarineblockliving wrapped in AnimatedModel,
 * which adds keyframe animation. On each pose setup, AnimatedModel first lets an inner
 * HierarchicalModel, built over the same root part, reset every part and apply the idle, walk and
 * attack clips. It then lets the base model's own setup run on the posed parts. The entity's
 * animationState0 and animationState2 decide when idle and attack play, while walk follows the
 * walk position and speed.
 */
package net.mcreator.oresnrandomfeatures.client.renderer;

import net.mcreator.oresnrandomfeatures.client.model.Modelprismarineblockliving;
import net.mcreator.oresnrandomfeatures.client.model.animations.prismarineblocklivingAnimation;
import net.mcreator.oresnrandomfeatures.entity.LivingPrismarineBlockEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders LivingPrismarineBlockEntity with one texture and a 0.5f shadow radius.
 */
public class LivingPrismarineBlockRenderer extends MobRenderer<LivingPrismarineBlockEntity, Modelprismarineblockliving<LivingPrismarineBlockEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("ores_n_random_features:textures/entities/livingprismarineblock.png");

	public LivingPrismarineBlockRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelprismarineblockliving.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LivingPrismarineBlockEntity entity) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelprismarineblockliving<LivingPrismarineBlockEntity> {
		/**
		 * Kept so the inner animator hands out the same part tree that super receives, so the
		 * animations move the very parts the base model draws.
		 */
		private final ModelPart root;
		/**
		 * root is read when m_142109_ runs, after the constructor has set it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<LivingPrismarineBlockEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(LivingPrismarineBlockEntity entity, float walkAnimationPos, float walkAnimationSpeed, float ageInTicks, float netHeadYaw, float headPitch) {
				// First, so the animations below start from the parts' built pose.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, prismarineblocklivingAnimation.idle, ageInTicks, 1f);
				// Walk has no AnimationState of its own: its progress is taken from
				// walkAnimationPos and walkAnimationSpeed on every frame.
				this.m_267799_(prismarineblocklivingAnimation.walk, walkAnimationPos, walkAnimationSpeed, 1f, 1f);
				this.m_233385_(entity.animationState2, prismarineblocklivingAnimation.attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(LivingPrismarineBlockEntity entity, float walkAnimationPos, float walkAnimationSpeed, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs before super because its reset of every part would otherwise wipe
			// out any pose that super sets.
			this.animator.m_6973_(entity, walkAnimationPos, walkAnimationSpeed, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, walkAnimationPos, walkAnimationSpeed, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
