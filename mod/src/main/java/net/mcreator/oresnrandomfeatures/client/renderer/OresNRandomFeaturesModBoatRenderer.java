/*
 * Renders this mod's boats and chest boats, choosing a texture and a model for each boat type. The
 * constructor builds an immutable map from each type whose hasChest matches the chestBoat flag to
 * a pair of texture location and model, so one instance serves either plain boats or chest boats,
 * not both. getModelWithLocation looks up a boat's variant in that map, and the static helpers
 * derive the texture path and the model layer location from the type's name.
 */
package net.mcreator.oresnrandomfeatures.client.renderer;

import com.google.common.collect.ImmutableMap;
import com.mojang.datafixers.util.Pair;

import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.oresnrandomfeatures.entity.OresNRandomFeaturesModBoat;
import net.mcreator.oresnrandomfeatures.entity.OresNRandomFeaturesModChestBoat;
import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.ChestBoatModel;
import net.minecraft.client.model.ListModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Marks the class as client-only under Forge's distribution markers.
 */
@OnlyIn(Dist.CLIENT)
public class OresNRandomFeaturesModBoatRenderer extends BoatRenderer {
	/**
	 * Iterates in the enum declaration order of the kept types, since ImmutableMap keeps insertion
	 * order; getModelWithLocation relies on this for its fallback.
	 */
	private final Map<OresNRandomFeaturesModBoat.Type, Pair<ResourceLocation, ListModel<Boat>>> boatResources;

	public OresNRandomFeaturesModBoatRenderer(EntityRendererProvider.Context context, boolean chestBoat) {
		super(context, chestBoat);
		// Needs at least one type whose chest flag matches; with none, the map is empty and the
		// fallback in getModelWithLocation calls next() on an empty iterator, which throws
		// NoSuchElementException.
		this.boatResources = Stream.of(OresNRandomFeaturesModBoat.Type.values()).filter(type -> type.hasChest() == chestBoat).collect(ImmutableMap.toImmutableMap(type -> type,
				type -> Pair.of(new ResourceLocation("ores_n_random_features", getTextureLocation(type, chestBoat)), this.createBoatModel(context, type, chestBoat))));
	}

	private static String getTextureLocation(OresNRandomFeaturesModBoat.Type type, boolean chest) {
		// For a type whose getName is "cedar", chest gives textures/entity/chest_boat/cedar.png
		// and no chest gives textures/entity/boat/cedar.png; the constructor adds the namespace.
		return chest ? "textures/entity/chest_boat/" + type.getName() + ".png" : "textures/entity/boat/" + type.getName() + ".png";
	}

	private ListModel<Boat> createBoatModel(EntityRendererProvider.Context context, OresNRandomFeaturesModBoat.Type type, boolean chest) {
		ModelLayerLocation modellayerlocation = chest ? createChestBoatModelName(type) : createBoatModelName(type);
		ModelPart modelpart = context.m_174023_(modellayerlocation);
		// The layer and the model class follow the same flag, so a chest layer is always wrapped
		// in ChestBoatModel and a plain layer in BoatModel.
		return chest ? new ChestBoatModel(modelpart) : new BoatModel(modelpart);
	}

	private static ModelLayerLocation createBoatModelName(OresNRandomFeaturesModBoat.Type type) {
		return createLocation("boat/" + type.getName(), "main");
	}

	private static ModelLayerLocation createChestBoatModelName(OresNRandomFeaturesModBoat.Type type) {
		return createLocation("chest_boat/" + type.getName(), "main");
	}

	private static ModelLayerLocation createLocation(String path, String model) {
		// For example, path "boat/cedar" gives layer ores_n_random_features:boat/cedar with the
		// layer name main.
		return new ModelLayerLocation(new ResourceLocation("ores_n_random_features", path), model);
	}

	/**
	 * Returns null for a boat of neither mod class. A variant whose chest flag differs from this
	 * renderer's (a saved or summoned "Type" of the other kind) gets this renderer's first type,
	 * the entity's default.
	 */
	public Pair<ResourceLocation, ListModel<Boat>> getModelWithLocation(Boat boat) {
		// The fallback is looked up on every call, even when the variant is in the map.
		return boat instanceof OresNRandomFeaturesModBoat modBoat ? this.boatResources.getOrDefault(modBoat.getModVariant(), this.boatResources.values().iterator().next())
				: boat instanceof OresNRandomFeaturesModChestBoat modChestBoat ? this.boatResources.getOrDefault(modChestBoat.getModVariant(), this.boatResources.values().iterator().next()) : null;
	}
}
