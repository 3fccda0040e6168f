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
 * Root and Head are empty pivots; only their children carry cubes. The two stumps sit outside
 * Root.
 */
public class Modeltreewalker<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("ores_n_random_features", "modeltreewalker"), "main");
	public final ModelPart Root;
	public final ModelPart Head;
	public final ModelPart top_jaw;
	public final ModelPart bottom_jaw;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart right_stump;
	public final ModelPart left_stump;

	public Modeltreewalker(ModelPart root) {
		this.Root = root.m_171324_("Root");
		this.Head = this.Root.m_171324_("Head");
		this.top_jaw = this.Head.m_171324_("top_jaw");
		this.bottom_jaw = this.Head.m_171324_("bottom_jaw");
		this.right_arm = this.Root.m_171324_("right_arm");
		this.left_arm = this.Root.m_171324_("left_arm");
		// The stumps are read from the mesh root, not from Root.
		this.right_stump = root.m_171324_("right_stump");
		this.left_stump = root.m_171324_("left_stump");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Root = partdefinition.m_171599_("Root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Head's pivot is Root (0,24,0) plus (0,-12,-1), giving (0,12,-1) in mesh space. Rotating
		// Head moves both jaws.
		PartDefinition Head = Root.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -12.0F, -1.0F));

		// The second cube has depth 0, which makes it a flat 9x6 plane.
		PartDefinition top_jaw = Head.m_171599_("top_jaw",
				CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-5.0F, -7.0F, -11.0F, 11.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(44, 18).m_171488_(-4.0F, -13.0F, -5.0F, 9.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 1.0F, 5.0F));

		top_jaw.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(44, 12).m_171488_(-6.0F, -6.0F, -1.0F, 9.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -7.0F, -7.0F, 0.0F, 1.5708F, 0.0F));

		// This shares top_jaw's pivot (0,1,5), and both jaw cubes end at z 0. Rotating either jaw
		// hinges it on that same edge.
		Head.m_171599_("bottom_jaw", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -3.0F, -11.0F, 11.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 5.0F));

		Root.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(20, 36).m_171488_(-5.0F, -2.0F, -3.0F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -10.0F, 0.0F));

		Root.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(1.0F, -2.0F, -3.0F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -10.0F, 0.0F));

		// Stumps are placed straight in mesh space. A pivot at y 18 with a cube from -1 to 6 spans
		// y 17 to 24.
		partdefinition.m_171599_("right_stump", CubeListBuilder.m_171558_().m_171514_(40, 36).m_171488_(-3.0F, -1.0F, -3.0F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 18.0F, 0.0F));

		partdefinition.m_171599_("left_stump", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-2.0F, -1.0F, -3.0F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 18.0F, 0.0F));
		// UVs fit this 64x64 sheet. The 11x7x11 bottom jaw at (0,0) takes 2*(11+11)=44 by 11+7=18
		// pixels, so top_jaw starts at v 18.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * No animation: the jaws stay closed and the limbs stay as built.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
						  float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing Root also draws the head, jaws and arms. The stumps are not under Root, so they
		// need their own calls.
		Root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_stump.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_stump.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
