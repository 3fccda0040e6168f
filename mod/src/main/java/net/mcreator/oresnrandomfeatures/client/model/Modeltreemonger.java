/*
 * Builds and draws a tree-like creature on a 256 by 256 texture as three top-level part trees: the
 * torso, which carries the head with its leaf hat and both arms, plus two legs. Each arm and leg
 * is split into an upper part and a jointed lower part. The constructor walks these trees by the
 * names and nesting createBodyLayer gives them. Each frame, m_6973_ tilts the head by the view
 * pitch, which also tilts the hat nested under it, and m_7695_ draws the three top-level parts,
 * each bringing its children along.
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

public class Modeltreemonger<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("ores_n_random_features", "modeltreemonger"), "main");
	public final ModelPart Torso;
	public final ModelPart Head;
	public final ModelPart leaf_hat;
	public final ModelPart Right_arm;
	public final ModelPart Right_elbow;
	public final ModelPart Left_arm;
	public final ModelPart Left_elbow;
	public final ModelPart Right_Leg;
	public final ModelPart Right_knee;
	public final ModelPart left_leg;
	public final ModelPart Left_knee;

	public Modeltreemonger(ModelPart root) {
		// Each part is looked up on the part it was added to in createBodyLayer, so Head comes
		// from Torso and leaf_hat from Head. cube_r1 gets no field and is drawn only as a child of
		// leaf_hat.
		this.Torso = root.m_171324_("Torso");
		this.Head = this.Torso.m_171324_("Head");
		this.leaf_hat = this.Head.m_171324_("leaf_hat");
		this.Right_arm = this.Torso.m_171324_("Right_arm");
		this.Right_elbow = this.Right_arm.m_171324_("Right_elbow");
		this.Left_arm = this.Torso.m_171324_("Left_arm");
		this.Left_elbow = this.Left_arm.m_171324_("Left_elbow");
		this.Right_Leg = root.m_171324_("Right_Leg");
		this.Right_knee = this.Right_Leg.m_171324_("Right_knee");
		this.left_leg = root.m_171324_("left_leg");
		this.Left_knee = this.left_leg.m_171324_("Left_knee");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The torso pivot sits at y 0 and its 31-high box rises to -31. Its texture v of 65
		// follows the head's footprint above it: 29 + (17 + 19) = 65.
		PartDefinition Torso = partdefinition.m_171599_("Torso",
				CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-12.0F, -31.0F, -5.0F, 23.0F, 31.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 10.0F));

		// The head pivot sits at the torso top (-31), and its box runs from -19 to 0, so the head
		// rests on the torso and turns about its base.
		PartDefinition Head = Torso.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 29)
						.m_171488_(-8.0F, -19.0F, -9.0F, 18.0F, 19.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, -31.0F, -2.0F));

		// Stacks four boxes from the wide 22x8x21 base up to a 5x3x5 tip. The base at UV (0,0)
		// uses 2*(21+22) = 86 by 21+8 = 29 texels, which is why the head's texture starts at v 29
		// and the hat's other boxes start at u 86.
		PartDefinition leaf_hat = Head.m_171599_("leaf_hat",
				CubeListBuilder.m_171558_().m_171514_(86, 0).m_171488_(-10.0F, -14.0F, -3.0F, 20.0F, 6.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(86, 11).m_171488_(-3.0F, -17.0F, -3.0F, 5.0F, 3.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(64, 65).m_171488_(-9.0F, -12.0F, -9.0F, 18.0F, 4.0F, 17.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-11.0F, -8.0F, -11.0F, 22.0F, 8.0F,
						21.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, -13.0F, 0.0F));

		// The -1.5708 rad pose is a quarter turn about y, so this 19-wide box runs front to back
		// and crosses the 20-wide hat box at a right angle.
		leaf_hat.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(108, 117).m_171488_(-11.0F,
				1.0F, -3.0F, 19.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -15.0F, 1.0F,
				0.0F, -1.5708F, 0.0F));

		PartDefinition Right_arm = Torso.m_171599_("Right_arm",
				CubeListBuilder.m_171558_().m_171514_(70, 29).m_171488_(-9.0F, -4.0F, -5.0F, 9.0F, 22.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-12.0F, -25.0F, 0.0F));

		// The elbow pivot at y 18 is the lower end of the arm box (-4 to 18), so the lower segment
		// starts where the upper one ends and moves with the arm.
		Right_arm.m_171599_("Right_elbow",
				CubeListBuilder.m_171558_().m_171514_(64, 86).m_171488_(-4.0F, 0.0F, -5.0F, 9.0F, 22.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 18.0F, 0.0F));

		PartDefinition Left_arm = Torso.m_171599_("Left_arm",
				CubeListBuilder.m_171558_().m_171514_(100, 86).m_171488_(0.0F, -3.0F, -5.0F, 9.0F, 22.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(11.0F, -26.0F, 0.0F));

		// As on the right side, the pivot at y 19 is the lower end of the arm box (-3 to 19).
		Left_arm.m_171599_("Left_elbow",
				CubeListBuilder.m_171558_().m_171514_(0, 105).m_171488_(-5.0F, 0.0F, -5.0F, 9.0F, 22.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 19.0F, 0.0F));

		PartDefinition Right_Leg = partdefinition.m_171599_("Right_Leg",
				CubeListBuilder.m_171558_().m_171514_(106, 34).m_171488_(-4.0F, 0.0F, -8.0F, 9.0F, 14.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-8.0F, 0.0F, 13.0F));

		// The knee pivot at 12 plus a box starting at 2 puts the lower segment's top at 14, where
		// the leg box (0 to 14) ends.
		Right_Leg.m_171599_("Right_knee",
				CubeListBuilder.m_171558_().m_171514_(36, 117).m_171488_(-5.0F, 2.0F, -5.0F, 9.0F, 14.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 12.0F, -3.0F));

		PartDefinition left_leg = partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(106, 11).m_171488_(-5.0F, 0.0F, -5.0F, 9.0F, 14.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(7.0F, 0.0F, 10.0F));

		left_leg.m_171599_("Left_knee",
				CubeListBuilder.m_171558_().m_171514_(72, 117).m_171488_(-5.0F, 2.0F, -4.0F, 9.0F, 14.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 12.0F, -1.0F));
		// The torso's footprint of 2*(9+23) = 64 by 9+31 = 40 ends at v 105, where the left
		// elbow's texture begins. The largest offsets, such as cube_r1 reaching u 156, fit within
		// 256.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * For example, a pitch of 45 degrees becomes 45 / 57.2958 ≈ 0.785 radians on the head's x
	 * rotation. Only the head and the hat under it move.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
						  float headPitch) {
		// Head pitch in degrees, converted to radians, added to the tilt the animations just set on
		// the reset pose
		this.Head.f_104203_ += headPitch / (180F / (float) Math.PI);

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
							   float red, float green, float blue, float alpha) {
		// Only the three parts added directly to the mesh are drawn here. The head, hat, arms,
		// elbows and knees are drawn through their parents, so drawing them here as well would
		// draw them twice.
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right_Leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
