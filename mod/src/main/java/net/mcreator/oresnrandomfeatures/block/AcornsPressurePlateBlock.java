/*
 * Defines a pressure plate that any entity standing on it can trigger, through
 * Sensitivity.EVERYTHING rather than a mob-only setting. PushReaction.DESTROY makes a piston break
 * it instead of moving it.
 */
package net.mcreator.oresnrandomfeatures.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class AcornsPressurePlateBlock extends PressurePlateBlock {

	public AcornsPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(0.5f).m_60910_().m_278166_(PushReaction.DESTROY).m_278183_().m_280658_(NoteBlockInstrument.BASS).m_280606_(), BlockSetType.f_271198_);
	}

}
