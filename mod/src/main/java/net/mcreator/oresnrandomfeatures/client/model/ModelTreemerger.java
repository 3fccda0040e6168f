/*
 * Defines a six-part client model. createBodyLayer builds a mesh with parts named Head, Torso,
 * Right_Arm, Left_Arm, Right_Leg and Left_Leg on a 128 by 128 texture. The constructor then looks
 * up each part by the same name in the baked root. Rendering draws the six parts one after another
 * with the same light, overlay and colour values. The animation hook is empty, so the parts stay
 * in the poses given in createBodyLayer.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ModelTreemerger<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace ores_n_random_features, path model_treemerger and
	 * layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ores_n_random_features", "model_treemerger"), "main");
	public final ModelPart Head;
	public final ModelPart Torso;
	public final ModelPart Right_Arm;
	public final ModelPart Left_Arm;
	public final ModelPart Right_Leg;
	public final ModelPart Left_Leg;
	/**
	 * Each string here must match a part name added in createBodyLayer, including case and
	 * underscores.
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
	 * Every part is added directly to the root with none nested, so each keeps its own pose and
	 * none moves with another.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head combines three cubes, each with its own texture offset, into one part placed by a
		// single PartPose.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(30, 26).m_171488_(-4.0F, -8.0F, -4.0F, 7.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.0F, -8.0F, -6.0F, 11.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(-5.0F, -10.0F, -5.0F, 9.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -1.0F));

		partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-5.0F, -5.0F, -3.0F, 10.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.0F, 0.0F));

		partdefinition.m_171599_("Right_Arm", CubeListBuilder.m_171558_().m_171514_(50, 42).m_171488_(-5.0F, -2.0F, -3.0F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("Left_Arm", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-2.0F, -2.0F, -3.0F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("Right_Leg", CubeListBuilder.m_171558_().m_171514_(30, 42).m_171488_(-2.0F, -1.0F, -3.0F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 13.0F, 0.0F));

		partdefinition.m_171599_("Left_Leg", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-3.0F, 0.0F, -3.0F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 12.0F, 0.0F));
		// The texture offsets passed to m_171514_ above are read against this 128 by 128 texture
		// size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Empty, so limb swing, head yaw, pitch and age never change any part's pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	/**
	 * The parts are siblings, so each must be listed here or it is not drawn.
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
