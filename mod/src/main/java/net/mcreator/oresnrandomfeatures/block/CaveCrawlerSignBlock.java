/*
 * A standing sign bound to CAVE_CRAWLER_SIGN_WOOD_TYPE, the same wood type the wall sign passes.
 * Its properties chain matches the wall sign's except for the m_60916_ link that the wall sign
 * adds.
 */
package net.mcreator.oresnrandomfeatures.block;

import net.mcreator.oresnrandomfeatures.init.OresNRandomFeaturesModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CaveCrawlerSignBlock extends StandingSignBlock {
	public CaveCrawlerSignBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2F).m_60910_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_280606_(), OresNRandomFeaturesModWoodTypes.CAVE_CRAWLER_SIGN_WOOD_TYPE);
	}
}
