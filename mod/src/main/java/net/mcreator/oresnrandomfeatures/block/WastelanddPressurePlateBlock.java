/*
 * Defines a pressure plate that reacts to any entity resting on it, because it is built with
 * Sensitivity.EVERYTHING. Its remaining settings are fixed in the constructor.
 */
package net.mcreator.oresnrandomfeatures.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class WastelanddPressurePlateBlock extends PressurePlateBlock {
	public WastelanddPressurePlateBlock() {
		// Sensitivity comes first in this constructor. The property chain shares its sound type
		// and block set type with the door and button here.
		super(PressurePlateBlock.Sensitivity.EVERYTHING,
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(0.5f).m_60910_().m_278166_(PushReaction.DESTROY).m_278183_().m_280658_(NoteBlockInstrument.BASS).m_280606_(),
				BlockSetType.f_271198_);
	}

	/**
	 * Returns 0 whether the plate is pressed or not, because the state argument is ignored.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
