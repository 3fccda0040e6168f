/*
 * Builds the wall-mounted hanging sign block for the cave crawler wood, passing fixed block
 * properties and the mod's hanging-sign wood type to WallHangingSignBlock, which supplies the sign
 * behaviour.
 */
package net.mcreator.oresnrandomfeatures.block;

import net.mcreator.oresnrandomfeatures.init.OresNRandomFeaturesModBlocks;
import net.mcreator.oresnrandomfeatures.init.OresNRandomFeaturesModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * All behaviour apart from the constructor's properties comes from WallHangingSignBlock, since
 * nothing is overridden here.
 */
public class CaveCrawlerWallHangingSignBlock extends WallHangingSignBlock {
	public CaveCrawlerWallHangingSignBlock() {
		// CAVE_CRAWLER_HANGING_SIGN is read while this constructor runs, so it must already
		// be registered. Otherwise get() throws.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_244174_).m_60978_(2F).m_60910_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_280606_().m_60916_(OresNRandomFeaturesModBlocks.CAVE_CRAWLER_HANGING_SIGN.get()),
				OresNRandomFeaturesModWoodTypes.CAVE_CRAWLER_HANGING_SIGN_WOOD_TYPE);
	}
}
