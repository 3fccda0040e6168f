/*
 * A wall sign that uses the standing sign's wood type. The m_60916_ argument calls
 * CAVE_CRAWLER_SIGN.get() while this constructor runs, so that entry must already resolve before
 * this block is built.
 */
package net.mcreator.oresnrandomfeatures.block;

import net.mcreator.oresnrandomfeatures.init.OresNRandomFeaturesModBlocks;
import net.mcreator.oresnrandomfeatures.init.OresNRandomFeaturesModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CaveCrawlerWallSignBlock extends WallSignBlock {
	public CaveCrawlerWallSignBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2F).m_60910_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_280606_().m_60916_(OresNRandomFeaturesModBlocks.CAVE_CRAWLER_SIGN.get()),
				OresNRandomFeaturesModWoodTypes.CAVE_CRAWLER_SIGN_WOOD_TYPE);
	}
}
