/*
 * Registers how fourteen entity model layers are built, on the client side of the mod event bus.
 * Ten layers come from the mod's own model classes, each giving its LAYER_LOCATION and a
 * createBodyLayer factory. The other four are boat and chest-boat layers for two woods. Their
 * locations are declared here, and their geometry reuses the vanilla BoatModel and ChestBoatModel
 * factories. Only method references are handed over, so no geometry is built until the event's
 * consumer calls them.
 */
package net.mcreator.oresnrandomfeatures.init;

import net.mcreator.oresnrandomfeatures.client.model.ModelTreemerger;
import net.mcreator.oresnrandomfeatures.client.model.Modelapple;
import net.mcreator.oresnrandomfeatures.client.model.Modelbullet;
import net.mcreator.oresnrandomfeatures.client.model.Modeldeepsaltechomper;
import net.mcreator.oresnrandomfeatures.client.model.Modellostsoul;
import net.mcreator.oresnrandomfeatures.client.model.Modelprismarineblockliving;
import net.mcreator.oresnrandomfeatures.client.model.Modelthetallman;
import net.mcreator.oresnrandomfeatures.client.model.Modeltreemonger;
import net.mcreator.oresnrandomfeatures.client.model.Modeltreewalker;
import net.mcreator.oresnrandomfeatures.client.model.Modelwaterbolt;
import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.ChestBoatModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OresNRandomFeaturesModModels {
    /**
     * Each location combines the mod namespace, a boat/ or chest_boat/ path and the layer name
     * main. Layers are matched by location, so any code that bakes these layers must use these
     * same values.
     */
    public static final ModelLayerLocation ACORNS_BOAT_LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ores_n_random_features", "boat/acorns_boat"), "main");
    public static final ModelLayerLocation ACORNS_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ores_n_random_features", "chest_boat/acorns_chest_boat"), "main");
    public static final ModelLayerLocation CAVE_CRAWLER_BOAT_LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ores_n_random_features", "boat/cave_crawler_boat"), "main");
    public static final ModelLayerLocation CAVE_CRAWLER_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ores_n_random_features", "chest_boat/cave_crawler_chest_boat"), "main");

	/**
	 * Forge calls this while it collects layer definitions. The class-level subscriber annotation
	 * finds it automatically, and it must stay static for that to work.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelbullet.LAYER_LOCATION, Modelbullet::createBodyLayer);
		event.registerLayerDefinition(Modelprismarineblockliving.LAYER_LOCATION, Modelprismarineblockliving::createBodyLayer);
		event.registerLayerDefinition(Modellostsoul.LAYER_LOCATION, Modellostsoul::createBodyLayer);
		event.registerLayerDefinition(Modeltreemonger.LAYER_LOCATION, Modeltreemonger::createBodyLayer);
		event.registerLayerDefinition(Modelwaterbolt.LAYER_LOCATION, Modelwaterbolt::createBodyLayer);
		event.registerLayerDefinition(Modeldeepsaltechomper.LAYER_LOCATION, Modeldeepsaltechomper::createBodyLayer);
		event.registerLayerDefinition(Modeltreewalker.LAYER_LOCATION, Modeltreewalker::createBodyLayer);
		event.registerLayerDefinition(ModelTreemerger.LAYER_LOCATION, ModelTreemerger::createBodyLayer);
		event.registerLayerDefinition(Modelapple.LAYER_LOCATION, Modelapple::createBodyLayer);
		event.registerLayerDefinition(Modelthetallman.LAYER_LOCATION, Modelthetallman::createBodyLayer);
		// Both woods use one factory per boat shape, so their boats have the same geometry and
		// differ only in layer location.
		event.registerLayerDefinition(ACORNS_BOAT_LAYER_LOCATION, BoatModel::m_246613_);
		event.registerLayerDefinition(ACORNS_CHEST_BOAT_LAYER_LOCATION, ChestBoatModel::m_247175_);
		event.registerLayerDefinition(CAVE_CRAWLER_BOAT_LAYER_LOCATION, BoatModel::m_246613_);
		event.registerLayerDefinition(CAVE_CRAWLER_CHEST_BOAT_LAYER_LOCATION, ChestBoatModel::m_247175_);
	}
}
