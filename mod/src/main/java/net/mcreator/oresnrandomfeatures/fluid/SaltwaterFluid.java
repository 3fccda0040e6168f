package net.mcreator.oresnrandomfeatures.fluid;

import net.mcreator.oresnrandomfeatures.init.OresNRandomFeaturesModBlocks;
import net.mcreator.oresnrandomfeatures.init.OresNRandomFeaturesModFluidTypes;
import net.mcreator.oresnrandomfeatures.init.OresNRandomFeaturesModFluids;
import net.mcreator.oresnrandomfeatures.init.OresNRandomFeaturesModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Saltwater in its two forms. Both share these properties, so each form finds the other, the
 * fluid type, the bucket and the block through the registries.
 */
public class SaltwaterFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> OresNRandomFeaturesModFluidTypes.SALTWATER_TYPE.get(), () -> OresNRandomFeaturesModFluids.SALTWATER.get(),
			() -> OresNRandomFeaturesModFluids.FLOWING_SALTWATER.get())
			.bucket(() -> OresNRandomFeaturesModItems.SALTWATER_BUCKET.get()).block(() -> (LiquidBlock) OresNRandomFeaturesModBlocks.SALTWATER.get());

	private SaltwaterFluid() {
	}

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
