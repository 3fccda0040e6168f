/*
 * Draws each boss apple with the shared Modelapple, turned to its eased heading at full colour,
 * then restores the pose before the base renderer runs.
 */
package net.mcreator.oresnrandomfeatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.oresnrandomfeatures.client.model.Modelapple;
import net.mcreator.oresnrandomfeatures.entity.GreenAppleBossProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

/**
 * Draws the boss's green apple with Modelapple, the model of the grenade, under a texture of its own.
 */
public class GreenAppleBossProjectileRenderer extends EntityRenderer<GreenAppleBossProjectileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("ores_n_random_features:textures/entities/greenapplebossprojectile.png");
	/**
	 * A separate baked copy of the apple part, taken by Modelapple's key; only the texture differs
	 * from the grenade's.
	 */
	private final Modelapple<GreenAppleBossProjectileEntity> model;

	public GreenAppleBossProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelapple<>(context.m_174023_(Modelapple.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(GreenAppleBossProjectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The render type wraps the texture from m_5478_, so changing that method changes what the
		// vertices sample.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		// Paired with the pop after drawing, so the turns below do not carry over to later draws.
		poseStack.m_85836_();
		// Turns the model to the flight direction, with yaw and pitch eased between the last two
		// ticks.
		poseStack.m_252781_(Axis.f_252436_.m_252977_(Mth.m_14179_(partialTicks, entityIn.f_19859_, entityIn.m_146908_()) - 90));
		// Worked example for both turns: with partialTicks 0.25, last yaw 0 and yaw 40, the eased
		// yaw is 10 and the first turn is -80 degrees; a pitch of 0 gives 90 degrees here.
		poseStack.m_252781_(Axis.f_252403_.m_252977_(90 + Mth.m_14179_(partialTicks, entityIn.f_19860_, entityIn.m_146909_())));
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		// Runs after the pop, so the base renderer works in the pose it was handed.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(GreenAppleBossProjectileEntity entity) {
		return texture;
	}
}
