/*
 * Sets up a block whose properties chain fixes a light function that returns 8 for any state, two
 * always-true predicates and the BIT instrument. Its only override is the experience roll on
 * breaking.
 */
package net.mcreator.oresnrandomfeatures.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AquamarineClusterBlock extends Block {
	public AquamarineClusterBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(3f, 10f).m_60953_(s -> 8).m_60999_().m_60982_((bs, br, bp) -> true)
				.m_60991_((bs, br, bp) -> true).m_280658_(NoteBlockInstrument.BIT));
	}

	/**
	 * The XP amount comes from randomSource with bounds 5 and 15. The fortune level is ignored,
	 * and a silk-touch tool gets none.
	 */
	@Override
	public int getExpDrop(BlockState state, LevelReader world, RandomSource randomSource, BlockPos pos, int fortuneLevel, int silkTouchLevel) {
		// Any nonzero silk-touch level, even a negative one, skips the roll and returns 0 without
		// drawing from randomSource.
		return silkTouchLevel == 0 ? Mth.m_216287_(randomSource, 5, 15) : 0;
	}
}
