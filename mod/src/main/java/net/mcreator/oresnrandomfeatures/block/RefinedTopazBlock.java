package net.mcreator.oresnrandomfeatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RefinedTopazBlock extends Block {
	public RefinedTopazBlock() {
		// BlockOfUnrefinedTopazBlock's strength, with the f_154654_ sound of the topaz bricks.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(1f, 10f).m_60999_());
	}
}
