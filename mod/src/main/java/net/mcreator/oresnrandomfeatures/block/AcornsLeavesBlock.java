/*
 * Defines a leaves block that keeps LeavesBlock behaviour and adds fixed fire values through two
 * Forge overrides.
 */
package net.mcreator.oresnrandomfeatures.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class AcornsLeavesBlock extends LeavesBlock {

	public AcornsLeavesBlock() {
		// Each of the three lambdas ignores its state, getter and position arguments and returns
		// false for every block.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false).m_278183_().m_60960_((bs, br, bp) -> false).m_60971_((bs, br, bp) -> false));
	}

	/**
	 * Returns 60 for any state, position and face, higher than the 20 in AcornsStairsBlock, so
	 * fire catches these leaves more readily.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 60;
	}

	/**
	 * Fixed at 30 everywhere, against 5 for the stairs.
	 */
	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 30;
	}

}
