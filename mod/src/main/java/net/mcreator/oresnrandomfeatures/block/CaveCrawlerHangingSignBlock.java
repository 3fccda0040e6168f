/*
 * A ceiling hanging sign tied to CAVE_CRAWLER_HANGING_SIGN_WOOD_TYPE, a wood type separate from
 * the one the standing and wall signs share. It uses sound type f_244174_ where those signs use
 * f_56736_.
 */
package net.mcreator.oresnrandomfeatures.block;

import net.mcreator.oresnrandomfeatures.init.OresNRandomFeaturesModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CaveCrawlerHangingSignBlock extends CeilingHangingSignBlock {
	public CaveCrawlerHangingSignBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_244174_).m_60978_(2F).m_60910_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_280606_(),
				OresNRandomFeaturesModWoodTypes.CAVE_CRAWLER_HANGING_SIGN_WOOD_TYPE);
	}
}
