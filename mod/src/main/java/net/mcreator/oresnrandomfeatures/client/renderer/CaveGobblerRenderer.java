/*
 * Renders the cave gobbler with the chomper mesh and clips. AnimatedModel keeps an inner
 * HierarchicalModel over the same root part; each pose pass it resets every part, applies the
 * Idle, Walk and bite clips, then lets the chomper model's own m_6973_ run.
 */
package net.mcreator.oresnrandomfeatures.client.renderer;

import net.mcreator.oresnrandomfeatures.client.model.Modeldeepsaltechomper;
import net.mcreator.oresnrandomfeatures.client.model.animations.deepsaltechomperAnimation;
import net.mcreator.oresnrandomfeatures.entity.CaveGobblerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders CaveGobblerEntity: the chomper's model and clips under a texture of its own, with a 0.5f shadow radius.
 */
public class CaveGobblerRenderer extends MobRenderer<CaveGobblerEntity, Modeldeepsaltechomper<CaveGobblerEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("ores_n_random_features:textures/entities/cavegobbler.png");

	public CaveGobblerRenderer(EntityRendererProvider.Context context) {
		// MobRenderer poses and draws this wrapper rather than a plain Modeldeepsaltechomper, so
		// the clips run before each draw.
		super(context, new AnimatedModel(context.m_174023_(Modeldeepsaltechomper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CaveGobblerEntity entity) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modeldeepsaltechomper<CaveGobblerEntity> {
		private final ModelPart root;
		/**
		 * root is read when m_142109_ runs, after the constructor has set it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<CaveGobblerEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(CaveGobblerEntity entity, float walkAnimationPos, float walkAnimationSpeed, float ageInTicks, float netHeadYaw, float headPitch) {
				// First, so the animations below start from the parts' built pose.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Idle plays while the entity's animationState0 runs, timed by ageInTicks at speed
				// 1; bite below is driven by animationState2 the same way.
				this.m_233385_(entity.animationState0, deepsaltechomperAnimation.Idle, ageInTicks, 1f);
				// Walk is fed the walk position and speed instead of ageInTicks, so its timing
				// follows how the mob walks.
				this.m_267799_(deepsaltechomperAnimation.Walk, walkAnimationPos, walkAnimationSpeed, 1f, 1f);
				this.m_233385_(entity.animationState2, deepsaltechomperAnimation.bite, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// The same root the superclass read its parts from, so the helper's resets and clips
			// land on the parts that get drawn.
			this.root = root;
		}

		@Override
		public void m_6973_(CaveGobblerEntity entity, float walkAnimationPos, float walkAnimationSpeed, float ageInTicks, float netHeadYaw, float headPitch) {
			// The helper runs first and the chomper model's own m_6973_ second, so anything that
			// method sets is applied on top of the clips.
			this.animator.m_6973_(entity, walkAnimationPos, walkAnimationSpeed, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, walkAnimationPos, walkAnimationSpeed, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
