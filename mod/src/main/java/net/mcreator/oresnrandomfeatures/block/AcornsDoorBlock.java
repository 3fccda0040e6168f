/*
 * Defines a door block whose behaviour comes wholly from DoorBlock, set up by one properties chain
 * and BlockSetType.f_271198_, the same set type given to the button, pressure plate and trapdoor.
 */
package net.mcreator.oresnrandomfeatures.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AcornsDoorBlock extends DoorBlock {

	public AcornsDoorBlock() {
		// The lambda ignores its three arguments and returns false for every block.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(3f).m_60955_().m_60924_((bs, br, bp) -> false).m_278183_().m_280658_(NoteBlockInstrument.BASS), BlockSetType.f_271198_);
	}

}
