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

/**
 * A six-part model where every part hangs directly off the root, so each part is drawn on its own
 * in m_7695_.
 */
public class ModelTreemerger<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ores_n_random_features", "model_treemerger"), "main");
	public final ModelPart Head;
	public final ModelPart Torso;
	public final ModelPart Right_Arm;
	public final ModelPart Left_Arm;
	public final ModelPart Right_Leg;
	public final ModelPart Left_Leg;

	/**
	 * Each name must match the string used in createBodyLayer exactly, or the lookup finds no
	 * part.
	 */
	public ModelTreemerger(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Torso = root.m_171324_("Torso");
		this.Right_Arm = root.m_171324_("Right_Arm");
		this.Left_Arm = root.m_171324_("Left_Arm");
		this.Right_Leg = root.m_171324_("Right_Leg");
		this.Left_Leg = root.m_171324_("Left_Leg");
	}

	/**
	 * Y points down and the feet end at y=24. For example, the Right_Leg pivot at 13 plus its box
	 * from -1 to 11 spans 12 to 24.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Three stacked boxes: the two wide, flat ones sit at y -8 and -10 on top of the 8-tall
		// head cube.
		partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_()
						.m_171514_(30, 26)
						.m_171488_(-4.0F, -8.0F, -4.0F, 7.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-6.0F, -8.0F, -6.0F, 11.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 14)
						.m_171488_(-5.0F, -10.0F, -5.0F, 9.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, -1.0F));

		partdefinition.m_171599_("Torso",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 26)
						.m_171488_(-5.0F, -5.0F, -3.0F, 10.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 5.0F, 0.0F));

		partdefinition.m_171599_("Right_Arm",
				CubeListBuilder.m_171558_()
						.m_171514_(50, 42)
						.m_171488_(-5.0F, -2.0F, -3.0F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("Left_Arm",
				CubeListBuilder.m_171558_()
						.m_171514_(46, 0)
						.m_171488_(-2.0F, -2.0F, -3.0F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(7.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("Right_Leg",
				CubeListBuilder.m_171558_()
						.m_171514_(30, 42)
						.m_171488_(-2.0F, -1.0F, -3.0F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 13.0F, 0.0F));

		partdefinition.m_171599_("Left_Leg",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 43)
						.m_171488_(-3.0F, 0.0F, -3.0F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 12.0F, 0.0F));

		// The texture is 128x128, and each tex offset plus its box's unwrapped size must fit. The
		// first head box at (30,26), sized 7x8x8, covers u 30..60 and v 26..42.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * This is empty, so no part ever moves and the model always renders in its rest pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * A new root part must also be drawn here, or it never appears.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right_Arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left_Arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right_Leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left_Leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
