/*
 * Defines an ore block whose properties are fixed in the constructor. Its experience drop is
 * rolled anew from the random source passed in on each call.
 */
package net.mcreator.oresnrandomfeatures.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SapphireOreBlock extends Block {
	public SapphireOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(4.5f, 4.1494856f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns a constant 15 for any state or position.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Same 0 and 10 bounds as the deepslate variant. A silk-touch tool gets none.
	 */
	public int getExpDrop(BlockState state, LevelReader level, RandomSource randomSource, BlockPos pos, int fortuneLevel, int silkTouchLevel) {
		// Any nonzero silkTouchLevel, including 1 or a negative value, skips the roll and leaves
		// the random source undrawn. Only 0 draws from it, and fortuneLevel is never read.
		return silkTouchLevel == 0 ? Mth.m_216287_(randomSource, 0, 10) : 0;
	}
}
