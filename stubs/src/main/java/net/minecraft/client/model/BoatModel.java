// Stand-in for Minecraft 1.20.1 (not served here): a boat's hull and paddles as a list of parts; the paddles do not row here.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.vehicle.Boat;

/**
 * Builds the hull and paddle boxes under one root and draws them in a fixed order; no box sets a
 * texture offset, so all sample from 0,0, unlike the game, which places each part apart on the
 * texture and also adds a water patch part.
 */
public class BoatModel extends ListModel<Boat> {
	private static final List<String> PARTS = List.of("bottom", "back", "front", "right", "left", "left_paddle", "right_paddle");
	protected final List<ModelPart> parts = new ArrayList<>();

	public BoatModel(ModelPart root) {
		PARTS.forEach(name -> parts.add(root.m_171324_(name)));
	}

	/** createBodyModel */
	public static LayerDefinition m_246613_() {
		MeshDefinition mesh = new MeshDefinition();
		addHull(mesh.m_171576_());
		return LayerDefinition.m_171565_(mesh, 128, 64);
	}

	static void addHull(PartDefinition root) {
		CubeDeformation none = new CubeDeformation(0f);
		root.m_171599_("bottom", CubeListBuilder.m_171558_().m_171488_(-14f, -1f, -8f, 28f, 2f, 16f, none), PartPose.m_171419_(0f, 3f, 0f));
		root.m_171599_("back", CubeListBuilder.m_171558_().m_171488_(-1f, -6f, -8f, 2f, 6f, 16f, none), PartPose.m_171419_(-14f, 3f, 0f));
		root.m_171599_("front", CubeListBuilder.m_171558_().m_171488_(-1f, -6f, -8f, 2f, 6f, 16f, none), PartPose.m_171419_(14f, 3f, 0f));
		root.m_171599_("right", CubeListBuilder.m_171558_().m_171488_(-13f, -6f, -1f, 26f, 6f, 2f, none), PartPose.m_171419_(0f, 3f, -8f));
		root.m_171599_("left", CubeListBuilder.m_171558_().m_171488_(-13f, -6f, -1f, 26f, 6f, 2f, none), PartPose.m_171419_(0f, 3f, 8f));
		root.m_171599_("left_paddle", CubeListBuilder.m_171558_().m_171488_(-1f, 0f, -1f, 2f, 2f, 18f, none), PartPose.m_171419_(3f, -5f, 9f));
		root.m_171599_("right_paddle", CubeListBuilder.m_171558_().m_171488_(-1f, 0f, -17f, 2f, 2f, 18f, none), PartPose.m_171419_(3f, -5f, -9f));
	}

	/** parts */
	@Override
	public Iterable<ModelPart> m_6195_() {
		return parts;
	}

	@Override
	public void m_6973_(Boat boat, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
