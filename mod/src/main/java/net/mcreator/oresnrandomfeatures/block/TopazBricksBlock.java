/*
 * Topaz bricks: a plain block that only configures properties, with the f_154654_ sound and the
 * CHIME instrument.
 */
package net.mcreator.oresnrandomfeatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TopazBricksBlock extends Block {
	/**
	 * RefinedTopazBlock's chain is this one without the CHIME instrument.
	 */
	public TopazBricksBlock() {
		// The same chain as ChiseledTopazBricksBlock.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(1f, 10f).m_60999_().m_280658_(NoteBlockInstrument.CHIME));
	}
}
