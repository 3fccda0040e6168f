/*
 * Defines a plain block with no overrides, set entirely by its property chain: MapColor.f_283762_,
 * the pair 1f and 10f, and 1.2f passed to m_60967_.
 */
package net.mcreator.oresnrandomfeatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BlockOfAcornJellyBlock extends Block {

	public BlockOfAcornJellyBlock() {
		super(Properties.m_284310_().m_284180_(MapColor.f_283762_).m_60918_(SoundType.f_56750_).m_60913_(1f, 10f).m_60967_(1.2f).m_280658_(NoteBlockInstrument.BASS));
	}

}
