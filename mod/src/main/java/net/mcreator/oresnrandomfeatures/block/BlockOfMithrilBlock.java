/*
 * Sets up a plain block with no overrides, configured only by its properties chain, here with the
 * values 4f and 20f.
 */
package net.mcreator.oresnrandomfeatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfMithrilBlock extends Block {
	public BlockOfMithrilBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(4f, 20f).m_60999_());
	}
}
