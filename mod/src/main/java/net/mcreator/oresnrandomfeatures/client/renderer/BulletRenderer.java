/*
 * Draws each bullet by turning the pose to its eased heading, drawing Modelbullet at full colour,
 * and restoring the pose before the base renderer runs.
 */
package net.mcreator.oresnrandomfeatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.oresnrandomfeatures.client.model.Modelbullet;
import net.mcreator.oresnrandomfeatures.entity.BulletEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

/**
 * Draws the bullet fired by the M16a1 with Modelbullet, turned to where it flies.
 */
public class BulletRenderer extends EntityRenderer<BulletEntity> {
	private static final ResourceLocation texture = new ResourceLocation("ores_n_random_features:textures/entities/bullet.png");
	private final Modelbullet<BulletEntity> model;

	public BulletRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelbullet<>(context.m_174023_(Modelbullet.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(BulletEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The render type is built from m_5478_, so the texture returned there is the one these
		// vertices use.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		// Pushed here and popped after drawing, so the two turns stay off the pose that later
		// draws receive.
		poseStack.m_85836_();
		// Turns the model to the flight direction, with yaw and pitch eased between the last two
		// ticks.
		poseStack.m_252781_(Axis.f_252436_.m_252977_(Mth.m_14179_(partialTicks, entityIn.f_19859_, entityIn.m_146908_()) - 90));
		// Worked example for the yaw line above: with partialTicks 0.5, last yaw 10 and yaw 20,
		// the eased yaw is 15 and the turn is -75 degrees; a pitch of 0 here gives a turn of 90
		// degrees.
		poseStack.m_252781_(Axis.f_252403_.m_252977_(90 + Mth.m_14179_(partialTicks, entityIn.f_19860_, entityIn.m_146909_())));
		// Colour 1, 1, 1, 1 leaves the texture's own colours and alpha unchanged.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		// Called after the pop, so whatever the base renderer adds is drawn in the unrotated pose.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(BulletEntity entity) {
		return texture;
	}
}
