/*
 * Defines a client model whose parts all hang from a single part named Root: two jaws, four legs,
 * and two extra cubes under top_jaw. createBodyLayer builds that tree on a 128 by 128 texture. The
 * constructor finds Root in the baked root and then each named child inside Root, following the
 * same nesting. Rendering draws only Root, and its children are drawn along with it. The animation
 * hook is empty, so every part keeps its built pose.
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
public class Modeldeepsaltechomper<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace ores_n_random_features, path
	 * modeldeepsaltechomper and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ores_n_random_features", "modeldeepsaltechomper"), "main");
	public final ModelPart Root;
	public final ModelPart top_jaw;
	public final ModelPart bottom_jaw;
	public final ModelPart leg_front_right;
	public final ModelPart leg_front_left;
	public final ModelPart leg_back_right;
	public final ModelPart leg_back_left;
	/**
	 * Children are fetched from Root rather than root because createBodyLayer adds them under
	 * Root.
	 */
	public Modeldeepsaltechomper(ModelPart root) {
		this.Root = root.m_171324_("Root");
		this.top_jaw = Root.m_171324_("top_jaw");
		this.bottom_jaw = Root.m_171324_("bottom_jaw");
		this.leg_front_right = Root.m_171324_("leg_front_right");
		this.leg_front_left = Root.m_171324_("leg_front_left");
		this.leg_back_right = Root.m_171324_("leg_back_right");
		this.leg_back_left = Root.m_171324_("leg_back_left");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Root has no cubes of its own; its pose of (0, 18, 0) offsets all of its children
		// together.
		PartDefinition Root = partdefinition.m_171599_("Root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 18.0F, 0.0F));

		// top_jaw is kept in a local so cube_r1 and cube_r2 can be attached beneath it.
		PartDefinition top_jaw = Root.m_171599_("top_jaw", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -7.0F, -16.0F, 16.0F, 10.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.0F, 8.0F));

		// cube_r1 and cube_r2 share a texture offset and cube values but get different poses
		// through m_171423_; they have no fields and are reached only through top_jaw.
		top_jaw.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(2.0F, -3.0F, -6.0F, 0.0F, 7.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.75F, -6.75F, -13.0F, 0.0F, 0.0F, -0.5672F));

		top_jaw.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(2.0F, -3.0F, -6.0F, 0.0F, 7.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.75F, -13.0F, 0.0F, 0.0F, 0.48F));

		Root.m_171599_("bottom_jaw", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-8.0F, -8.0F, -16.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 8.0F));

		// The four legs sit at x of plus or minus 5 and z of plus or minus 5 around the Root
		// origin.
		Root.m_171599_("leg_front_right", CubeListBuilder.m_171558_().m_171514_(44, 50).m_171488_(-3.0F, 0.0F, -3.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 0.0F, -5.0F));

		Root.m_171599_("leg_front_left", CubeListBuilder.m_171558_().m_171514_(44, 61).m_171488_(-2.0F, 0.0F, -3.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 0.0F, -5.0F));

		Root.m_171599_("leg_back_right", CubeListBuilder.m_171558_().m_171514_(64, 11).m_171488_(-3.0F, 0.0F, -2.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 0.0F, 5.0F));

		Root.m_171599_("leg_back_left", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-2.0F, 0.0F, -2.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 0.0F, 5.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Empty, so the jaws and legs never move from the poses given in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	/**
	 * Rendering Root also draws every part beneath it, so separate calls for the jaws or legs here
	 * would draw them twice.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
