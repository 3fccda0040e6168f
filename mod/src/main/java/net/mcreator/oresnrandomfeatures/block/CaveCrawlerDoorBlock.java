/*
 * A door that shares block set type f_271198_ with the button, pressure plate and trapdoor; its
 * properties pass 6F as the single value, BASS as instrument and an always-false predicate.
 */
package net.mcreator.oresnrandomfeatures.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CaveCrawlerDoorBlock extends DoorBlock {
	public CaveCrawlerDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(6F).m_60955_().m_60924_((bs, br, bp) -> false).m_278183_().m_280658_(NoteBlockInstrument.BASS),
				BlockSetType.f_271198_);
	}
}
