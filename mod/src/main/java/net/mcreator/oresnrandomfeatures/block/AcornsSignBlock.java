/*
 * Defines the standing sign block. It shares ACORNS_SIGN_WOOD_TYPE with AcornsWallSignBlock, whose
 * constructor also takes this block as the argument to m_60916_.
 */
package net.mcreator.oresnrandomfeatures.block;

import net.mcreator.oresnrandomfeatures.init.OresNRandomFeaturesModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AcornsSignBlock extends StandingSignBlock {

	public AcornsSignBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1f).m_60910_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_280606_(), OresNRandomFeaturesModWoodTypes.ACORNS_SIGN_WOOD_TYPE);
	}

}
