/*
 * The newly planted strawberry plant, first of the stage blocks: a random tick replaces it with
 * the stage 1 block, which leads through stage 2 to the ripe STRAWBERRY_PLANT_3.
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
 * The first strawberry stage, the one the seeds plant.
 */
public class StrawberryPlant0Block extends Block {
	public StrawberryPlant0Block() {
		// Stages 0 to 2 and the harvested block share this chain; the ripe block's chain is the
		// same but leaves out m_60977_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60977_().m_278166_(PushReaction.DESTROY));
	}

	/**
	 * Each random tick grows the plant one stage, into STRAWBERRY_PLANT_1.
	 */
	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Only the target block's default state is placed, so nothing carries over from blockstate
		// and random is not read.
		world.m_46597_(pos, OresNRandomFeaturesModBlocks.STRAWBERRY_PLANT_1.get().m_49966_());
	}
}
