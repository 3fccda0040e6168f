package net.mcreator.oresnrandomfeatures.block;

import net.mcreator.oresnrandomfeatures.init.OresNRandomFeaturesModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The block that stands where saltwater is. Like water it has no collision and a strength of 100.
 */
public class SaltwaterBlock extends LiquidBlock {
	public SaltwaterBlock() {
		super(() -> OresNRandomFeaturesModFluids.SALTWATER.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f));
	}
}
