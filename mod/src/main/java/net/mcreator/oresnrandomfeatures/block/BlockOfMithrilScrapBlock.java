/*
 * Sets up a plain block with no overrides; its properties chain uses sound type f_56743_ and the
 * values 3f and 15f.
 */
package net.mcreator.oresnrandomfeatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfMithrilScrapBlock extends Block {
	public BlockOfMithrilScrapBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 15f).m_60999_());
	}
}
