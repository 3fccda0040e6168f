/*
 * A pressure plate with Sensitivity.EVERYTHING, so any entity on it can trigger it, not only mobs.
 * It shares block set type f_271198_ with the door, button and trapdoor, and a piston push breaks
 * it.
 */
package net.mcreator.oresnrandomfeatures.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class CaveCrawlerPressurePlateBlock extends PressurePlateBlock {
	public CaveCrawlerPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING,
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1f).m_60910_().m_278166_(PushReaction.DESTROY).m_278183_().m_280658_(NoteBlockInstrument.BASS).m_280606_(),
				BlockSetType.f_271198_);
	}
}
