/*
 * Checks the saltwater fluid through its bucket, its blocks and its client setup. A saltwater
 * bucket used on a block puts a source above it and turns into the empty bucket, and that bucket
 * picks the source back up. The client setup gives both fluid forms one render layer. A block
 * placed on the ground under saltwater takes the fluid's place. Each server test sets up its own
 * blocks at its own x position.
 */
package net.mcreator.oresnrandomfeatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.oresnrandomfeatures.init.OresNRandomFeaturesModBlocks;
import net.mcreator.oresnrandomfeatures.init.OresNRandomFeaturesModFluids;
import net.mcreator.oresnrandomfeatures.init.OresNRandomFeaturesModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import standin.ModLoader;

class SaltwaterTest {
	@Test
	void saltwaterBucketUsedOnABlockPlacesASourceBesideItWhichTheEmptyBucketTakesBackUp() {
		ServerLevel level = ModLoader.get().startServer().m_129783_();
		BlockPos ground = new BlockPos(0, 64, 0);
		BlockState bricks = OresNRandomFeaturesModBlocks.AMBER_BRICKS.get().m_49966_();
		level.m_46597_(ground, bricks);
		Player player = new Player(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(OresNRandomFeaturesModItems.SALTWATER_BUCKET.get()));
		// Used on the top face of the bricks, so the fluid must go into the block above while the
		// bricks stay as they were.
		player.useItemOn(InteractionHand.MAIN_HAND, ground, Direction.UP);
		assertSame(bricks, level.m_8055_(ground));
		FluidState placed = level.m_6425_(ground.m_7494_());
		assertSame(OresNRandomFeaturesModFluids.SALTWATER.get(), placed.m_76152_());
		assertTrue(placed.m_76170_());
		// The held item is now Items.f_42446_, which the pick-up steps below use.
		assertSame(Items.f_42446_, player.m_21120_(InteractionHand.MAIN_HAND).m_41720_());
		// The fluid's m_6859_ leads back to the same bucket item, which is the item the pick-up
		// below must yield.
		assertSame(OresNRandomFeaturesModItems.SALTWATER_BUCKET.get(), placed.m_76152_().m_6859_());
		// the empty bucket takes nothing from a block without fluid, and takes the source back up
		assertEquals(InteractionResult.PASS, player.useItemOn(InteractionHand.MAIN_HAND, ground, Direction.UP));
		assertSame(bricks, level.m_8055_(ground));
		// Aimed at the block above the ground, where the source was placed; afterwards that spot
		// must pass m_60795_.
		player.useItemOn(InteractionHand.MAIN_HAND, ground.m_7494_(), Direction.UP);
		assertTrue(level.m_8055_(ground.m_7494_()).m_60795_());
		assertSame(OresNRandomFeaturesModItems.SALTWATER_BUCKET.get(), player.m_21120_(InteractionHand.MAIN_HAND).m_41720_());
	}

	@Test
	void clientSetupGivesSourceAndFlowingTheSameLayer() {
		ModLoader.get();
		// The source and the flowing form must both map to RenderType.m_110466_, so neither is
		// drawn in a different layer.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(OresNRandomFeaturesModFluids.SALTWATER.get().m_76145_()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(OresNRandomFeaturesModFluids.FLOWING_SALTWATER.get().m_76145_()));
	}

	@Test
	void aBlockPlacedOnTheGroundUnderSaltwaterTakesItsPlace() {
		ServerLevel level = ModLoader.get().startServer().m_129783_();
		BlockPos ground = new BlockPos(10, 64, 0);
		level.m_46597_(ground, Blocks.f_50069_.m_49966_());
		level.m_46597_(ground.m_7494_(), OresNRandomFeaturesModBlocks.SALTWATER.get().m_49966_());
		Player player = new Player(level);
		// Two bricks, so that after one is placed the count of 1 shows exactly one was used.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(OresNRandomFeaturesModBlocks.AMBER_BRICKS.get(), 2));
		// The click is on the stone below the saltwater; the bricks must end up in the saltwater's
		// spot above it.
		assertEquals(InteractionResult.CONSUME, player.useItemOn(InteractionHand.MAIN_HAND, ground, Direction.UP));
		assertSame(OresNRandomFeaturesModBlocks.AMBER_BRICKS.get(), level.m_8055_(ground.m_7494_()).m_60734_());
		assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
	}
}
