/*
 * Defines a slab of the cave crawler wood with exactly the cave crawler planks' chain, so the s ->
 * 9 function gives 9 to bottom, top and double slabs alike.
 */
package net.mcreator.oresnrandomfeatures.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CaveCrawlerSlabBlock extends SlabBlock {
	public CaveCrawlerSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(4F, 6F).m_60953_(s -> 9).m_278183_().m_280658_(NoteBlockInstrument.BASS));
	}

	/**
	 * The slab returns 20 and 5 whatever its state, so a double slab burns no differently from a
	 * single one.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 20;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}
}
