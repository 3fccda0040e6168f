/*
 * Sets up a plain block with no overrides, through a properties chain with the values 1f and 10f
 * and sound type f_154655_.
 */
package net.mcreator.oresnrandomfeatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfUnrefinedTopazBlock extends Block {
	public BlockOfUnrefinedTopazBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154655_).m_60913_(1f, 10f).m_60999_());
	}
}
