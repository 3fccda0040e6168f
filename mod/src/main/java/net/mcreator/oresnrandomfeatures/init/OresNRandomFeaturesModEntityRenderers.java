/*
 * On the client only, pairs each of the fourteen entity types from the entity registry class with
 * a factory for its renderer. Each entry is handed to the renderer-registration event. Most types
 * get their own renderer class through a constructor reference. The plain and chest boat types
 * share one boat renderer class and differ only in the boolean passed to it.
 */
package net.mcreator.oresnrandomfeatures.init;

import net.mcreator.oresnrandomfeatures.client.renderer.BulletRenderer;
import net.mcreator.oresnrandomfeatures.client.renderer.CaveGobblerRenderer;
import net.mcreator.oresnrandomfeatures.client.renderer.DeepslateChomperRenderer;
import net.mcreator.oresnrandomfeatures.client.renderer.GreenAppleBossProjectileRenderer;
import net.mcreator.oresnrandomfeatures.client.renderer.GreenAppleGrenadeRenderer;
import net.mcreator.oresnrandomfeatures.client.renderer.LivingPrismarineBlockRenderer;
import net.mcreator.oresnrandomfeatures.client.renderer.LostSoulRenderer;
import net.mcreator.oresnrandomfeatures.client.renderer.OresNRandomFeaturesModBoatRenderer;
import net.mcreator.oresnrandomfeatures.client.renderer.TheTallManRenderer;
import net.mcreator.oresnrandomfeatures.client.renderer.TreemergerRenderer;
import net.mcreator.oresnrandomfeatures.client.renderer.TreemongerRenderer;
import net.mcreator.oresnrandomfeatures.client.renderer.TreewalkerRenderer;
import net.mcreator.oresnrandomfeatures.client.renderer.WaterBoltRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Restricting the subscriber to Dist.CLIENT keeps this class, and the client renderer classes it
 * references, from being loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class OresNRandomFeaturesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() needs the entity register to have fired already, which holds when
		// RegisterRenderers is posted. A type registered in the entity class without a line here
		// has no renderer bound by this method.
		event.registerEntityRenderer(OresNRandomFeaturesModEntities.BULLET.get(), BulletRenderer::new);
		event.registerEntityRenderer(OresNRandomFeaturesModEntities.WATER_BOLT.get(), WaterBoltRenderer::new);
		event.registerEntityRenderer(OresNRandomFeaturesModEntities.LIVING_PRISMARINE_BLOCK.get(), LivingPrismarineBlockRenderer::new);
		event.registerEntityRenderer(OresNRandomFeaturesModEntities.TREEMERGER.get(), TreemergerRenderer::new);
		event.registerEntityRenderer(OresNRandomFeaturesModEntities.TREEMONGER.get(), TreemongerRenderer::new);
		event.registerEntityRenderer(OresNRandomFeaturesModEntities.GREEN_APPLE_GRENADE.get(), GreenAppleGrenadeRenderer::new);
		event.registerEntityRenderer(OresNRandomFeaturesModEntities.LOST_SOUL.get(), LostSoulRenderer::new);
		event.registerEntityRenderer(OresNRandomFeaturesModEntities.THE_TALL_MAN.get(), TheTallManRenderer::new);
		event.registerEntityRenderer(OresNRandomFeaturesModEntities.GREEN_APPLE_BOSS_PROJECTILE.get(), GreenAppleBossProjectileRenderer::new);
		event.registerEntityRenderer(OresNRandomFeaturesModEntities.TREEWALKER.get(), TreewalkerRenderer::new);
		event.registerEntityRenderer(OresNRandomFeaturesModEntities.DEEPSLATE_CHOMPER.get(), DeepslateChomperRenderer::new);
		event.registerEntityRenderer(OresNRandomFeaturesModEntities.CAVE_GOBBLER.get(), CaveGobblerRenderer::new);
		// A lambda is used instead of a constructor reference so the extra flag can be passed:
		// false for the plain boat type and true for the chest boat type.
		event.registerEntityRenderer(OresNRandomFeaturesModEntities.ORESNRANDOMFEATURESMOD_BOAT.get(), context -> new OresNRandomFeaturesModBoatRenderer(context, false));
		event.registerEntityRenderer(OresNRandomFeaturesModEntities.ORESNRANDOMFEATURESMOD_CHEST_BOAT.get(), context -> new OresNRandomFeaturesModBoatRenderer(context, true));
	}
}
