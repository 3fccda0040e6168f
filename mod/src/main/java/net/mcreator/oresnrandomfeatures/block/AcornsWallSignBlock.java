/*
 * Defines the wall sign counterpart of AcornsSignBlock, sharing its wood type.
 */
package net.mcreator.oresnrandomfeatures.block;

import net.mcreator.oresnrandomfeatures.init.OresNRandomFeaturesModBlocks;
import net.mcreator.oresnrandomfeatures.init.OresNRandomFeaturesModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AcornsWallSignBlock extends WallSignBlock {

	public AcornsWallSignBlock() {
		// ACORNS_SIGN.get() is called during construction, so the standing sign's registry entry
		// must exist before this block is built. Unlike the hanging pair, both of these signs use
		// SoundType.f_56736_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1f).m_60910_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_280606_().m_60916_(OresNRandomFeaturesModBlocks.ACORNS_SIGN.get()), OresNRandomFeaturesModWoodTypes.ACORNS_SIGN_WOOD_TYPE);
	}

}
