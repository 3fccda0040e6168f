/*
 * Checks the five portal igniters. Used on a ground block, each makes its own portal above it. A
 * player and a mob stepping into that portal arrive in the matching mod dimension at the same
 * coordinates, with no x velocity. They come back only after leaving the arrival portal and
 * waiting. useOn builds the item use as a click on the top face of a given block, with a fresh
 * player and stack each call. The igniter, portal and dimension-name lists are matched by index,
 * so all three must stay in the same order.
 */
package net.mcreator.oresnrandomfeatures.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.oresnrandomfeatures.init.OresNRandomFeaturesModBlocks;
import net.mcreator.oresnrandomfeatures.init.OresNRandomFeaturesModEntities;
import net.mcreator.oresnrandomfeatures.init.OresNRandomFeaturesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import standin.ModLoader;

class PortalsTest {
	private static InteractionResult useOn(Item igniter, Level level, BlockPos ground) {
		// The hit's vector is Vec3.f_82478_ while its block is the ground; only the block and the
		// face decide where the portal goes.
		return igniter.m_6225_(new UseOnContext(level, new Player(level), InteractionHand.MAIN_HAND, new ItemStack(igniter), new BlockHitResult(Vec3.f_82478_, Direction.UP, ground, false)));
	}

	@Test
	void eachIgniterMakesItsPortalThatTakesAnEntityToItsDimensionAndBack() {
		MinecraftServer server = ModLoader.get().startServer();
		ServerLevel overworld = server.m_129783_();
		List<Item> igniters = List.of(OresNRandomFeaturesModItems.DIMENSION.get(), OresNRandomFeaturesModItems.SKY.get(), OresNRandomFeaturesModItems.SUPERFLATS.get(),
				OresNRandomFeaturesModItems.STRIPMINE.get(), OresNRandomFeaturesModItems.IMPRISONMENT.get());
		List<Block> portals = List.of(OresNRandomFeaturesModBlocks.DIMENSION_PORTAL.get(), OresNRandomFeaturesModBlocks.SKY_PORTAL.get(), OresNRandomFeaturesModBlocks.SUPERFLATS_PORTAL.get(),
				OresNRandomFeaturesModBlocks.STRIPMINE_PORTAL.get(), OresNRandomFeaturesModBlocks.IMPRISONMENT_PORTAL.get());
		List<String> dimensions = List.of("dimension", "sky", "superflats", "stripmine", "imprisonment");
		for (int i = 0; i < 5; i++) {
			// Each igniter gets its own column, 10 blocks apart along x, so portals and walkers
			// from earlier rounds don't overlap.
			BlockPos ground = new BlockPos(10 * i, 0, 0);
			// The use must give a result that passes m_19077_, and the block above the ground must
			// then be this igniter's portal.
			assertTrue(useOn(igniters.get(i), overworld, ground).m_19077_());
			assertSame(portals.get(i), overworld.m_8055_(ground.m_7494_()).m_60734_());

			// A player and a mob walk in.
			List<Entity> walkers = List.of(new Player(overworld), OresNRandomFeaturesModEntities.TREEMERGER.get().m_20615_(overworld));
			for (Entity entity : walkers) {
				entity.m_6034_(10 * i + 0.5, 1, 0.5);
				// A small x velocity; after the trip the x velocity must read 0, so arriving
				// leaves the entity at rest.
				entity.m_20256_(new Vec3(0.1, 0, 0));
				overworld.m_7967_(entity);
			}
			server.tickServer();
			// The target level is looked up by the mod namespace and the same name as in
			// dimensions.
			ServerLevel target = server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("ores_n_random_features", dimensions.get(i))));
			for (Entity entity : walkers) {
				assertSame(target, entity.m_9236_(), dimensions.get(i));
				assertTrue(target.entities().contains(entity));
				assertFalse(overworld.entities().contains(entity));
				// the same place, at rest
				assertEquals(List.of(10 * i + 0.5, 1.0, 0.5, 0.0), List.of(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_20184_().f_82479_));
			}
			// Standing in the arrival portal keeps the cooldown up; stepping out lets it run out.
			for (int t = 0; t < 400; t++)
				server.tickServer();
			// After 400 ticks inside the arrival portal the entities are still in the target, so
			// standing in it does not send them back.
			for (Entity entity : walkers) {
				assertSame(target, entity.m_9236_());
				// x + 5.5 puts each entity five blocks east, off the portal.
				entity.m_6034_(10 * i + 5.5, 1, 0.5);
			}
			// 300 ticks away from the portal; after them, stepping back in returns the entities to
			// the overworld on the very next tick.
			for (int t = 0; t < 300; t++)
				server.tickServer();
			for (Entity entity : walkers)
				entity.m_6034_(10 * i + 0.5, 1, 0.5);
			server.tickServer();
			for (Entity entity : walkers)
				assertSame(overworld, entity.m_9236_());
		}
	}

	@Test
	void anIgniterMakesNoPortalWhereTheBlockBesideTheFaceIsTaken() {
		// The block above the ground is taken by Blocks.f_50069_, so the sky igniter must return
		// FAIL and leave that block as it was.
		ServerLevel overworld = ModLoader.get().startServer().m_129783_();
		overworld.m_46597_(new BlockPos(0, 1, 0), Blocks.f_50069_.m_49966_());
		assertEquals(InteractionResult.FAIL, useOn(OresNRandomFeaturesModItems.SKY.get(), overworld, new BlockPos(0, 0, 0)));
		assertSame(Blocks.f_50069_, overworld.m_8055_(new BlockPos(0, 1, 0)).m_60734_());
	}
}
