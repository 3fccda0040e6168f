package net.mcreator.oresnrandomfeatures.block;

import net.mcreator.oresnrandomfeatures.init.OresNRandomFeaturesModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * The block that stands where saltwater is. Like water it has water's map colour, no collision and
 * a strength of 100, is a liquid that blocks can be placed into, and pistons destroy it.
 */
public class SaltwaterBlock extends LiquidBlock {
	public SaltwaterBlock() {
		super(() -> OresNRandomFeaturesModFluids.SALTWATER.get(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_60910_().m_60978_(100f).m_280170_().m_278788_()
				.m_278166_(PushReaction.DESTROY));
	}
}
