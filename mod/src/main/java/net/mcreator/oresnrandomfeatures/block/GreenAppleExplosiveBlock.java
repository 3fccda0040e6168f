/*
 * Defines a block that blows up when it is used. Its properties chain carries SoundType.f_56740_,
 * like the acorn plant, plus an m_60966_ call.
 */
package net.mcreator.oresnrandomfeatures.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class GreenAppleExplosiveBlock extends Block {
	public GreenAppleExplosiveBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_278183_());
	}

	/**
	 * Using the block sets it off: it is removed and explodes at its centre with TNT's power 4.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The block is removed and the blast made only when world.m_5776_() is false.
		if (!world.m_5776_()) {
			// Clearing the block first leaves its space empty when the explosion starts there.
			world.m_46597_(pos, Blocks.f_50016_.m_49966_());
			// Adding 0.5 to each coordinate centres the blast: a block at (10, 64, -3) explodes at
			// (10.5, 64.5, -2.5).
			world.m_254849_(null, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, 4, Level.ExplosionInteraction.TNT);
		}
		// The same m_5776_ flag that guarded the blast picks the result through
		// InteractionResult.m_19078_, so both branches give a matching answer.
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
