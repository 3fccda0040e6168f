/*
 * Registers the centrifuge screen's menu type under the mod's namespace; the entry is filled only
 * after REGISTRY is attached to the mod event bus and the menu registry event fires.
 */
package net.mcreator.oresnrandomfeatures.init;

import net.mcreator.oresnrandomfeatures.world.inventory.CentrifugeGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OresNRandomFeaturesModMenus {
	/**
	 * Ids only need to be unique within this menu registry, so a path here may match a block or
	 * item path.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "ores_n_random_features");
	/**
	 * The client builds its menu without a place, as the server sends no extra data.
	 */
	public static final RegistryObject<MenuType<CentrifugeGuiMenu>> CENTRIFUGE_GUI = REGISTRY.register("centrifuge_gui", () -> IForgeMenuType.create((id, inventory, extraData) -> new CentrifugeGuiMenu(id, inventory)));
}
