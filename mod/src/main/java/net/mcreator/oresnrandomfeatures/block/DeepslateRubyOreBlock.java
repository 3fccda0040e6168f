/*
 * An ore block whose properties set no sound type, only the values 3.3f and 3.238f and the PLING
 * instrument, with a fixed 15 from m_7753_ and an experience roll on breaking.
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

public class DeepslateRubyOreBlock extends Block {
	public DeepslateRubyOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3.3f, 3.238f).m_280658_(NoteBlockInstrument.PLING));
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fixed for every state and position.
		return 15;
	}

	/**
	 * The XP amount comes from randomSource with bounds 0 and 10. The fortune level is ignored,
	 * and a silk-touch tool gets none.
	 */
	@Override
	public int getExpDrop(BlockState state, LevelReader world, RandomSource randomSource, BlockPos pos, int fortuneLevel, int silkTouchLevel) {
		// Nonzero silk-touch levels, negative ones included, return 0 without drawing from
		// randomSource; the roll happens only at exactly 0.
		return silkTouchLevel == 0 ? Mth.m_216287_(randomSource, 0, 10) : 0;
	}
}
