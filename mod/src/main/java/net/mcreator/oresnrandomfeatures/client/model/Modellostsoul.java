/*
 * Builds and draws a five-part entity model. createBodyLayer describes the mesh, the constructor
 * pulls the named parts out of the baked root, m_7695_ draws them, and m_6973_ turns the head each
 * frame. Head and Arms are children of Torso, while both legs hang directly off the root, so
 * moving Torso carries the head and arms but not the legs.
 */
package net.mcreator.oresnrandomfeatures.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modellostsoul<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ores_n_random_features", "modellostsoul"), "main");
	public final ModelPart Torso;
	public final ModelPart Head;
	public final ModelPart Arms;
	public final ModelPart Right_leg;
	public final ModelPart Left_leg;

	/**
	 * The name strings must match those in createBodyLayer. Head and Arms are looked up on Torso
	 * rather than on root because they were added under it there.
	 */
	public Modellostsoul(ModelPart root) {
		this.Torso = root.m_171324_("Torso");
		this.Head = this.Torso.m_171324_("Head");
		this.Arms = this.Torso.m_171324_("Arms");
		this.Right_leg = root.m_171324_("Right_leg");
		this.Left_leg = root.m_171324_("Left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pose y of 24, with the cube's -23 and 12, puts the torso between 1 and 13, so its
		// lower edge meets the leg poses at 13.
		PartDefinition Torso = partdefinition.m_171599_("Torso",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 22)
						.m_171488_(-4.0F, -23.0F, -3.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Posed at -23 relative to Torso, which is y 1 overall, and spanning -14 to 0, the head
		// runs from -13 to 1 and sits on the torso's top edge.
		Torso.m_171599_("Head",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(-4.0F, -14.0F, -5.0F, 7.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -23.0F, 0.0F));

		// Both arm cubes go into one part, at x 4 to 8 and -8 to -4, on either side of the torso's
		// -4 to 4, so the two arms always move together.
		Torso.m_171599_("Arms",
				CubeListBuilder.m_171558_()
						.m_171514_(24, 22)
						.m_171488_(4.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(30, 0)
						.m_171488_(-8.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -21.0F, -1.0F));

		// The legs start at y 13 and extend 11 down to 24, the y of the Torso pose.
		partdefinition.m_171599_("Right_leg",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 38)
						.m_171488_(-4.0F, 0.0F, -3.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 13.0F, 0.0F));

		partdefinition.m_171599_("Left_leg",
				CubeListBuilder.m_171558_()
						.m_171514_(16, 38)
						.m_171488_(0.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 13.0F, -1.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only Torso and the two legs are drawn directly. Head and Arms are drawn as children of
		// Torso, so drawing them here as well would draw them twice.
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns the pitch from degrees into radians; for example, 45 gives about
		// 0.785.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
