/*
 * On client setup, links the centrifuge menu type to CentrifugeGuiScreen, so opening that menu on
 * the client shows that screen.
 */
package net.mcreator.oresnrandomfeatures.init;

import net.mcreator.oresnrandomfeatures.client.gui.CentrifugeGuiScreen;
import net.mcreator.oresnrandomfeatures.world.inventory.CentrifugeGuiMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OresNRandomFeaturesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers registration to the main thread, because mod setup events may run in
		// parallel.
		event.enqueueWork(() -> {
			MenuScreens.<CentrifugeGuiMenu, CentrifugeGuiScreen>m_96206_(OresNRandomFeaturesModMenus.CENTRIFUGE_GUI.get(), CentrifugeGuiScreen::new);
		});
	}

	/**
	 * Lets a screen receive a state change for one element, picked by type and name.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
