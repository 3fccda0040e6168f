/*
 * Queues two painting variants for registration under the mod namespace. Nothing is registered
 * until REGISTRY is attached to an event bus.
 */
package net.mcreator.oresnrandomfeatures.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OresNRandomFeaturesModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "ores_n_random_features");
	/**
	 * The supplier runs only when registration fires. The two numbers are the variant's width and
	 * height, here 64 by 32 and later 22 by 16.
	 */
	public static final RegistryObject<PaintingVariant> SERVER_KIT = REGISTRY.register("server_kit", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> PEAKS = REGISTRY.register("peaks", () -> new PaintingVariant(22, 16));
}
