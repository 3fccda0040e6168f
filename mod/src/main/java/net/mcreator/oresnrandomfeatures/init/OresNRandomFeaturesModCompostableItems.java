/*
 * During common setup, the items of both leaves blocks are put into the composter's shared chance
 * map with a 0.3 chance each, replacing any earlier entry for those items.
 */
package net.mcreator.oresnrandomfeatures.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OresNRandomFeaturesModCompostableItems {

	@SubscribeEvent

	public static void addComposterItems(FMLCommonSetupEvent event) {
		ComposterBlock.f_51914_.put(OresNRandomFeaturesModBlocks.ACORNS_LEAVES.get().m_5456_(), 0.3F);
		ComposterBlock.f_51914_.put(OresNRandomFeaturesModBlocks.CAVE_CRAWLER_LEAVES.get().m_5456_(), 0.3F);
	}
}
