/*
 * Defines a client-side entity model as a nested part tree. createBodyLayer adds Root to the mesh
 * root, with Head and both arms under Root and the two jaws under Head, plus two stumps added
 * beside Root, and packs the mesh with the values 64 and 64. The constructor walks the same names
 * down the baked tree to fill its final fields. Rendering hands the three top-level parts to
 * m_104306_, and the pose hook is left empty.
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
public class Modeltreewalker<T extends Entity> extends EntityModel<T> {
	/**
	 * Keys this model's layer by namespace "ores_n_random_features", path "modeltreewalker" and
	 * layer name "main"; only the path differs from Modelwaterbolt's key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ores_n_random_features", "modeltreewalker"), "main");
	public final ModelPart Root;
	public final ModelPart Head;
	public final ModelPart top_jaw;
	public final ModelPart bottom_jaw;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart right_stump;
	public final ModelPart left_stump;

	/**
	 * Each lookup must name the same part and parent as createBodyLayer. Head and the arms come
	 * from Root, and the jaws from Head. The stumps come from the passed root itself, because they
	 * were added to the mesh root and not to Root.
	 */
	public Modeltreewalker(ModelPart root) {
		this.Root = root.m_171324_("Root");
		this.Head = Root.m_171324_("Head");
		this.top_jaw = Head.m_171324_("top_jaw");
		this.bottom_jaw = Head.m_171324_("bottom_jaw");
		this.right_arm = Root.m_171324_("right_arm");
		this.left_arm = Root.m_171324_("left_arm");
		this.right_stump = root.m_171324_("right_stump");
		this.left_stump = root.m_171324_("left_stump");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Root = partdefinition.m_171599_("Root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition Head = Root.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -12.0F, -1.0F));

		PartDefinition top_jaw = Head.m_171599_("top_jaw", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-5.0F, -7.0F, -11.0F, 11.0F, 7.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 18).m_171488_(-4.0F, -13.0F, -5.0F, 9.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 5.0F));

		// cube_r1 is the only part posed with m_171423_ and six values, and no field holds it, so
		// it can only move along with top_jaw.
		top_jaw.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(44, 12).m_171488_(-6.0F, -6.0F, -1.0F, 9.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -7.0F, -7.0F, 0.0F, 1.5708F, 0.0F));

		Head.m_171599_("bottom_jaw", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -3.0F, -11.0F, 11.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 5.0F));

		// The arms mirror each other: first pose values -5 and 5, box starts -5 and 1, the same 5,
		// 11, 5 values, and separate m_171514_ pairs (20, 36) and (0, 36).
		Root.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(20, 36).m_171488_(-5.0F, -2.0F, -3.0F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -10.0F, 0.0F));

		Root.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(1.0F, -2.0F, -3.0F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -10.0F, 0.0F));

		partdefinition.m_171599_("right_stump", CubeListBuilder.m_171558_().m_171514_(40, 36).m_171488_(-3.0F, -1.0F, -3.0F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 18.0F, 0.0F));

		partdefinition.m_171599_("left_stump", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-2.0F, -1.0F, -3.0F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 18.0F, 0.0F));

		// Every m_171514_ pair above stays below the 64 and 64 passed here; the largest first
		// value used is 44 and the largest second is 36.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty body, so no part is changed from the entity, limb, age or head arguments and all parts
	 * keep their createBodyLayer poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// These three calls cover every part added directly to the mesh root. Head, the jaws,
		// cube_r1 and the arms sit under Root and get no call of their own.
		Root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_stump.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_stump.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
