package net.mcreator.oresnrandomfeatures.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OresNRandomFeaturesModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "ores_n_random_features");
	/**
	 * Size is in pixels at 16 per block, so 64 by 32 hangs four blocks wide and two tall.
	 */
	public static final RegistryObject<PaintingVariant> SERVER_KIT = REGISTRY.register("server_kit", () -> new PaintingVariant(64, 32));
}
