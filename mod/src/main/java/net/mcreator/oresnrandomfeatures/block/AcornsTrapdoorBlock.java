/*
 * Defines a trapdoor built with the same property chain as AcornsDoorBlock, including 3f and the
 * always-false lambda, and the same BlockSetType.f_271198_ used by the door, button and pressure
 * plate.
 */
package net.mcreator.oresnrandomfeatures.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AcornsTrapdoorBlock extends TrapDoorBlock {

	public AcornsTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(3f).m_60955_().m_60924_((bs, br, bp) -> false).m_278183_().m_280658_(NoteBlockInstrument.BASS), BlockSetType.f_271198_);
	}

}
