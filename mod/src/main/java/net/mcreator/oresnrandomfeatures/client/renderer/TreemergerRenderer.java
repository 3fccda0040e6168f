/*
 * Renders the treemerger mob with one texture and an animated model. AnimatedModel takes the part
 * that context.m_174023_ returns for ModelTreemerger.LAYER_LOCATION and shares it as the root of
 * an inner HierarchicalModel. On each m_6973_ call the inner model applies m_233569_ to every
 * part, then idle, walk and attack in that order, and only then does the parent model's m_6973_
 * run on the result.
 */
package net.mcreator.oresnrandomfeatures.client.renderer;

import net.mcreator.oresnrandomfeatures.client.model.ModelTreemerger;
import net.mcreator.oresnrandomfeatures.client.model.animations.TreemergerAnimation;
import net.mcreator.oresnrandomfeatures.entity.TreemergerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TreemergerRenderer extends MobRenderer<TreemergerEntity, ModelTreemerger<TreemergerEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("ores_n_random_features:textures/entities/treemerger.png");

	public TreemergerRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius MobRenderer receives.
		super(context, new AnimatedModel(context.m_174023_(ModelTreemerger.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TreemergerEntity entity) {
		// One texture serves every treemerger.
		return this.entityTexture;
	}

	private static final class AnimatedModel extends ModelTreemerger<TreemergerEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<TreemergerEntity>() {
			public ModelPart m_142109_() {
				// Read when called, so it returns the root that the constructor stored.
				return root;
			}

			@Override
			public void m_6973_(TreemergerEntity entity, float walkAnimationPos, float walkAnimationSpeed, float ageInTicks, float netHeadYaw, float headPitch) {
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // Idle and attack follow animationState0 and animationState2, both timed by
                // ageInTicks.
                this.m_233385_(entity.animationState0, TreemergerAnimation.IDLE_ANIMATION, ageInTicks, 1f);
                // Walk has no condition and is applied on every call, with factors 4f and 5f.
                this.m_267799_(TreemergerAnimation.WALK_ANIMATION, walkAnimationPos, walkAnimationSpeed, 4f, 5f);
                // The attack's last argument is 2f, where idle passes 1f, and it is applied last,
                // so its keyframes act on top of idle and walk.
                this.m_233385_(entity.animationState2, TreemergerAnimation.ATTACK_ANIMATION, ageInTicks, 2f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(TreemergerEntity entity, float walkAnimationPos, float walkAnimationSpeed, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, walkAnimationPos, walkAnimationSpeed, ageInTicks, netHeadYaw, headPitch);
			// Runs after the animator, so the parent model's m_6973_ works on the animated parts.
			super.m_6973_(entity, walkAnimationPos, walkAnimationSpeed, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
