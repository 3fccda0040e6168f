/*
 * The strawberry plant left after picking: a random tick makes it the ripe block again, so the
 * plant cycles between ripe and harvested and never returns to stage 0.
 */
package net.mcreator.oresnrandomfeatures.block;

import net.mcreator.oresnrandomfeatures.init.OresNRandomFeaturesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

/**
 * A strawberry plant whose berries were picked.
 */
public class StrawberryPlantHarvestedBlock extends Block {
	public StrawberryPlantHarvestedBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60977_().m_278166_(PushReaction.DESTROY));
	}

	/**
	 * A random tick grows the berries back: the plant is ripe again, STRAWBERRY_PLANT_3.
	 */
	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Because this goes back to STRAWBERRY_PLANT_3 rather than an earlier stage, a single
		// random tick is all a picked plant needs before it can be picked again.
		world.m_46597_(pos, OresNRandomFeaturesModBlocks.STRAWBERRY_PLANT_3.get().m_49966_());
	}
}
