// Stand-in for Minecraft 1.20.1 (not served here): the game's fluids that the mod names.
package net.minecraft.world.level.material;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;

public class Fluids {
	/** The type of no fluid, as Forge's EMPTY_TYPE. */
	private static final FluidType EMPTY_TYPE = new FluidType(FluidType.Properties.create());
	/** EMPTY */
	public static final Fluid f_76191_ = register("empty", new Fluid() {
		@Override
		public Item m_6859_() {
			return Items.f_41852_;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}

		@Override
		protected BlockState m_5816_(FluidState state) {
			return Blocks.f_50016_.m_49966_();
		}

		@Override
		public FluidType getFluidType() {
			return EMPTY_TYPE;
		}
	});

	/** The type of water, as Forge's WATER_TYPE: boats float on it. */
	private static final FluidType WATER_TYPE = new FluidType(FluidType.Properties.create().supportsBoating(true));
	/** WATER: its still and flowing forms are one here, as nothing flows */
	public static final FlowingFluid f_76193_ = (FlowingFluid) register("water",
			new ForgeFlowingFluid.Source(new ForgeFlowingFluid.Properties(() -> WATER_TYPE, () -> Fluids.f_76193_, () -> Fluids.f_76193_).block(() -> (LiquidBlock) Blocks.f_49990_)));

	private static Fluid register(String name, Fluid fluid) {
		ForgeRegistries.FLUIDS.register(new ResourceLocation(name), fluid);
		return fluid;
	}
}
