package net.mcreator.oresnrandomfeatures.block;

import net.mcreator.oresnrandomfeatures.init.OresNRandomFeaturesModBlocks;
import net.mcreator.oresnrandomfeatures.init.OresNRandomFeaturesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The ripe strawberry stage. It grows no further, so it takes no random ticks.
 */
public class StrawberryPlant3Block extends Block {
	public StrawberryPlant3Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_278166_(PushReaction.DESTROY));
	}

	/**
	 * Picking the ripe plant drops one strawberry and leaves STRAWBERRY_PLANT_HARVESTED in its
	 * place. Only the server changes the level; both sides answer success.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		if (!world.m_5776_()) {
			Block.m_49840_(world, pos, new ItemStack(OresNRandomFeaturesModItems.STRAWBERRY.get()));
			world.m_46597_(pos, OresNRandomFeaturesModBlocks.STRAWBERRY_PLANT_HARVESTED.get().m_49966_());
		}
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
