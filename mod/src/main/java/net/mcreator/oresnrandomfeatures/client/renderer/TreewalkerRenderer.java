/*
 * Renders the treewalker mob with one texture and a model animated by keyframes. AnimatedModel
 * wraps the part that context.m_174023_ returns for Modeltreewalker.LAYER_LOCATION and shares it
 * as the root of an inner HierarchicalModel. Each m_6973_ call runs that inner model first, which
 * applies m_233569_ to every part and then idle, walk and attack, and then the parent model's
 * m_6973_.
 */
package net.mcreator.oresnrandomfeatures.client.renderer;

import net.mcreator.oresnrandomfeatures.client.model.Modeltreewalker;
import net.mcreator.oresnrandomfeatures.client.model.animations.treewalkerAnimation;
import net.mcreator.oresnrandomfeatures.entity.TreewalkerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TreewalkerRenderer extends MobRenderer<TreewalkerEntity, Modeltreewalker<TreewalkerEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("ores_n_random_features:textures/entities/treewalker.png");

	public TreewalkerRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modeltreewalker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TreewalkerEntity entity) {
		// Every treewalker uses this texture.
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modeltreewalker<TreewalkerEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<TreewalkerEntity>() {
			public ModelPart m_142109_() {
				// Returns the outer root when called, so both models share one part tree.
				return root;
			}

			@Override
			public void m_6973_(TreewalkerEntity entity, float walkAnimationPos, float walkAnimationSpeed, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, treewalkerAnimation.Idle, ageInTicks, 1f);
				// Walk has no condition here and is applied on every call, between idle and
				// attack, with factors 1f and 1f.
				this.m_267799_(treewalkerAnimation.Walk, walkAnimationPos, walkAnimationSpeed, 1f, 1f);
				// Attack follows animationState2 and is applied last, so it acts over idle and
				// walk.
				this.m_233385_(entity.animationState2, treewalkerAnimation.Attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(TreewalkerEntity entity, float walkAnimationPos, float walkAnimationSpeed, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, walkAnimationPos, walkAnimationSpeed, ageInTicks, netHeadYaw, headPitch);
			// The parent runs after the animator and works on the animated parts.
			super.m_6973_(entity, walkAnimationPos, walkAnimationSpeed, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
