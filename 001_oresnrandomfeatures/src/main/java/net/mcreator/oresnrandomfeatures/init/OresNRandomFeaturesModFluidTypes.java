package net.mcreator.oresnrandomfeatures.init;

import net.mcreator.oresnrandomfeatures.fluid.types.SaltwaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OresNRandomFeaturesModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "ores_n_random_features");
	/**
	 * Fluid types live in a registry separate from fluids and blocks, so reusing saltwater here
	 * collides with neither.
	 */
	public static final RegistryObject<FluidType> SALTWATER_TYPE = REGISTRY.register("saltwater", () -> new SaltwaterFluidType());
}
