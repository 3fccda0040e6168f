/*
 * The stripped wastelandd log is a pillar block with the acorns stripped log's 2f and 3f chain
 * plus the wastelandd m_7753_ override, burning with 5 and 5.
 */
package net.mcreator.oresnrandomfeatures.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * The wastelandd log with its bark stripped.
 */
public class StrippedWastelanddLogBlock extends RotatedPillarBlock {
	public StrippedWastelanddLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_278183_().m_280658_(NoteBlockInstrument.BASS));
	}

	/**
	 * Returns 0 for every state, like the other wastelandd blocks.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// None of the arguments are read, so neither the axis in state nor the surroundings at pos
		// change the answer.
		return 0;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// The unstripped WastelanddLogBlock returns the same 5 and 5, so stripping does not change
		// how the log burns.
		return 5;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}
}
