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

/**
 * Stone rubee ore. It is the only ore here whose experience lower bound is 1 instead of 0.
 */
public class RubeeOreBlock extends Block {
	public RubeeOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3.3f, 3.237691f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * The fortune argument plays no part. The random source picks a value between the bounds 1
	 * and 10, and a silk-touch tool gets none.
	 */
	public int getExpDrop(BlockState state, LevelReader level, RandomSource randomSource, BlockPos pos, int fortuneLevel, int silkTouchLevel) {
		return silkTouchLevel == 0 ? Mth.m_216287_(randomSource, 1, 10) : 0;
	}
}
