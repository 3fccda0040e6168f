package net.mcreator.oresnrandomfeatures.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * The fluid type shared by the source and flowing saltwater, with Forge's default properties.
 */
public class SaltwaterFluidType extends FluidType {
	public SaltwaterFluidType() {
		super(FluidType.Properties.create());
	}
}
