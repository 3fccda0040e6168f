package net.mcreator.oresnrandomfeatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WarperBlock extends Block {
	public WarperBlock() {
		// A plain block with the storage blocks' sound and strength; its item is RARE.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}
}
