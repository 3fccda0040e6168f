/*
 * Defines the render model for a tall humanoid on a 128 by 128 texture. createBodyLayer hangs six
 * boxes under one empty pivot part, and the constructor later looks those parts up by the same
 * names, so the names must match in both places. m_7695_ draws the whole figure by drawing only
 * that pivot.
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

public class Modelthetallman<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that pairs this model with the layer built by createBodyLayer; the part tree from that
	 * layer is what the constructor receives.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("ores_n_random_features", "modelthetallman"), "main");
	public final ModelPart root;
	public final ModelPart Head;
	public final ModelPart Torso;
	public final ModelPart Right_arm;
	public final ModelPart Left_arm;
	public final ModelPart Left_leg;
	public final ModelPart Right_leg;

	public Modelthetallman(ModelPart root) {
		// The body parts are looked up on the pivot part, not on the mesh root, because
		// createBodyLayer added them under it.
		this.root = root.m_171324_("root");
		this.Head = this.root.m_171324_("Head");
		this.Torso = this.root.m_171324_("Torso");
		this.Right_arm = this.root.m_171324_("Right_arm");
		this.Left_arm = this.root.m_171324_("Left_arm");
		this.Left_leg = this.root.m_171324_("Left_leg");
		this.Right_leg = this.root.m_171324_("Right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Empty pivot part that carries every body part
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.0F, 24.0F, 0.0F));

		// The pivot's x of -4 and each child's +4 cancel, so the head box spans x -5 to 5. Its
		// pivot y is 24 - 54 = -30, which puts the box from y -53 to -30, resting on the torso.
		root.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -23.0F, -5.0F, 10.0F, 23.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, -54.0F, 0.0F));

		// The torso pivot y is 24 - 42 = -18, so its box from -12 to 15 covers y -30 to -3. Its
		// texture starts at v 33 because the 10x23x10 head box uses an area 2*(10+10) = 40 wide
		// and 10+23 = 33 high from the top left.
		root.m_171599_("Torso",
				CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-6.0F, -12.0F, -3.0F, 12.0F, 27.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, -42.0F, 0.0F));

		// The arms sit just outside the torso, which spans x -6 to 6. The right arm pivot at x -6
		// with a box from -4 to 0 covers x -10 to -6, and the left arm pivot at x 6 with a box
		// from 0 to 4 covers 6 to 10.
		root.m_171599_("Right_arm",
				CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-4.0F, -3.0F, -2.0F, 4.0F, 39.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, -51.0F, 0.0F));

		root.m_171599_("Left_arm",
				CubeListBuilder.m_171558_().m_171514_(36, 33).m_171488_(0.0F, -2.0F, -2.0F, 4.0F, 39.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(10.0F, -52.0F, 0.0F));

		// Both legs end at y 24, the pivot part's own height. The left leg pivot at y 0 with a box
		// from -3 to 24 and the right leg pivot at y -1 with a box from -2 to 25 both start at y
		// -3, the torso's lower edge.
		root.m_171599_("Left_leg",
				CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(1.0F, -3.0F, -2.0F, 4.0F, 27.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, -24.0F, 0.0F));

		root.m_171599_("Right_leg",
				CubeListBuilder.m_171558_().m_171514_(52, 43).m_171488_(-5.0F, -2.0F, -2.0F, 4.0F, 27.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, -25.0F, 0.0F));
		// The UV offsets above index into a texture of this 128 by 128 size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
						  float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
							   float red, float green, float blue, float alpha) {
		// Drawing the pivot part draws every part added under it, so this one call covers all six
		// boxes.
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
