/*
 * Defines the ceiling hanging sign. It shares ACORNS_HANGING_SIGN_WOOD_TYPE with
 * AcornsWallHangingSignBlock, so both variants use one wood type, and it uses SoundType.f_244174_
 * rather than the f_56736_ given to the standing and wall signs.
 */
package net.mcreator.oresnrandomfeatures.block;

import net.mcreator.oresnrandomfeatures.init.OresNRandomFeaturesModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AcornsHangingSignBlock extends CeilingHangingSignBlock {

	public AcornsHangingSignBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_244174_).m_60978_(1f).m_60910_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_280606_(), OresNRandomFeaturesModWoodTypes.ACORNS_HANGING_SIGN_WOOD_TYPE);
	}

}
