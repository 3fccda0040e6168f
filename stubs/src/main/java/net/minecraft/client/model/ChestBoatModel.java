// Stand-in for Minecraft 1.20.1 (not served here): a boat's parts with a chest on board.
package net.minecraft.client.model;

import java.util.List;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;

/**
 * Adds three chest boxes to the hull and to the drawn parts; these too set no texture offset,
 * unlike the game's chest boat.
 */
public class ChestBoatModel extends BoatModel {
	public ChestBoatModel(ModelPart root) {
		super(root);
		List.of("chest_bottom", "chest_lid", "chest_lock").forEach(name -> parts.add(root.m_171324_(name)));
	}

	/** createBodyModel */
	public static LayerDefinition m_247175_() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		BoatModel.addHull(root);
		CubeDeformation none = new CubeDeformation(0f);
		root.m_171599_("chest_bottom", CubeListBuilder.m_171558_().m_171488_(-6f, -8f, -6f, 12f, 8f, 12f, none), PartPose.m_171419_(-7f, 2f, 0f));
		root.m_171599_("chest_lid", CubeListBuilder.m_171558_().m_171488_(-6f, -4f, -6f, 12f, 4f, 12f, none), PartPose.m_171419_(-7f, -6f, 0f));
		root.m_171599_("chest_lock", CubeListBuilder.m_171558_().m_171488_(-1f, -2f, -0.5f, 2f, 4f, 1f, none), PartPose.m_171419_(-7f, -5f, -6.5f));
		return LayerDefinition.m_171565_(mesh, 128, 128);
	}
}
