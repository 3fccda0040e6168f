/*
 * Registers one fluid type, keyed "saltwater" in the mod namespace. Its SaltwaterFluidType
 * constructor runs only when the register fires.
 */
package net.mcreator.oresnrandomfeatures.init;

import net.mcreator.oresnrandomfeatures.fluid.types.SaltwaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OresNRandomFeaturesModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "ores_n_random_features");

	/**
	 * The key matches the one used for the source fluid in the fluids register, though the two
	 * live in separate registries.
	 */
	public static final RegistryObject<FluidType> SALTWATER_TYPE = REGISTRY.register("saltwater", SaltwaterFluidType::new);
}
