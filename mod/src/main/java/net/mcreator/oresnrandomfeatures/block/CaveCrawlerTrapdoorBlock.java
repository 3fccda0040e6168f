/*
 * A trapdoor whose properties chain is the door's element for element, including 6F, the
 * always-false predicate and BASS. It also uses the same block set type, f_271198_.
 */
package net.mcreator.oresnrandomfeatures.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CaveCrawlerTrapdoorBlock extends TrapDoorBlock {
	public CaveCrawlerTrapdoorBlock() {
		super(
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(6F).m_60955_().m_60924_((bs, br, bp) -> false).m_278183_().m_280658_(NoteBlockInstrument.BASS),
				BlockSetType.f_271198_);
	}
}
