/*
 * Defines a stairs block with two constant overrides and fixed fire values, leaving placement and
 * shape to StairBlock.
 */
package net.mcreator.oresnrandomfeatures.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AcornsStairsBlock extends StairBlock {

	public AcornsStairsBlock() {
		// The base state is passed as a supplier lambda, so Blocks.f_50016_.m_49966_() runs only
		// when StairBlock asks for it, not at construction.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_278183_().m_280658_(NoteBlockInstrument.BASS));
	}

	@Override
	public float m_7325_() {
		// Constant 3 for every call; it equals the second value passed to m_60913_ in the
		// constructor.
		return 3;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// The state is ignored, so the result is false for all states.
		return false;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// Fixed at 20, with a spread speed of 5, both lower than the 60 and 30 in
		// AcornsLeavesBlock.
		return 20;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 5;
	}

}
