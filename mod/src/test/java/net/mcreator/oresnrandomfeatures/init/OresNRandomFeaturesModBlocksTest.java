/*
 * JUnit checks of the mod's blocks, run against one server level that ModLoader starts once and
 * that every test in the class shares, together with a single player. Blocks are looked up by bare
 * id in the Forge block registry under the ores_n_random_features namespace, placed at a position,
 * then either broken by a player or used with a hit on their top face. Ore experience is sampled
 * many times to pin its exact minimum and maximum. Strawberry plants are advanced by ticks through
 * their stages. Dropped items are found by comparing the level's entity list with a snapshot taken
 * before the action.
 */
package net.mcreator.oresnrandomfeatures.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.Sheets;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import standin.ModLoader;

class OresNRandomFeaturesModBlocksTest {
	/**
	 * Shared by all tests, so each test works at its own position: (0, 10, 0), (8, 64, 8) and (12,
	 * 64, 12).
	 */
	private static ServerLevel level;
	private static Player player;

	@BeforeAll
	static void load() {
		level = ModLoader.get().startServer().m_129783_();
		// Used for plain breaks and for block uses; the silk touch case builds a player of its
		// own.
		player = new Player(level);
	}

	/**
	 * Prefixes the mod's namespace, so callers pass bare ids such as "rubee_ore".
	 */
	private static Block block(String id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ores_n_random_features", id));
	}

	/**
	 * Writes the block's default state at pos, then reads back what the level now holds there.
	 */
	private static BlockState place(String id, BlockPos pos) {
		level.m_46597_(pos, block(id).m_49966_());
		return level.m_8055_(pos);
	}

	/**
	 * Aims at the centre of the top face with face UP: for pos (12, 64, 12) the hit point is
	 * (12.5, 65, 12.5).
	 */
	private static InteractionResult use(BlockPos pos) {
		return level.useBlock(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false));
	}

	/** A use dropped one stack, of one of the items. */
	private static void assertDropped(List<Entity> before, List<String> ids) {
		// An entity counts as new only if it is absent from the snapshot, so entities left by
		// earlier tests in the shared level are ignored.
		List<Entity> added = level.entities().stream().filter(e -> !before.contains(e)).toList();
		assertEquals(1, added.size());
		ItemEntity drop = assertInstanceOf(ItemEntity.class, added.get(0));
		// The stack's text is the failure message, so a wrong drop shows what was actually
		// dropped.
		assertTrue(ids.contains(ForgeRegistries.ITEMS.getKey(drop.m_32055_().m_41720_()).m_135815_()), drop.m_32055_().toString());
	}

	@Test
	void oresGiveExperienceInTheirOwnBoundsWhenMinedAndNoneWithSilkTouch() {
		// Each entry is an inclusive [min, max] of experience per break; rubee_block at {0, 0}
		// checks that a plain block gives none.
		Map<String, int[]> bounds = Map.of("rubee_ore", new int[] {1, 10}, "deepslate_ruby_ore", new int[] {0, 10}, "sapphire_ore", new int[] {0, 10}, "mithril_ore",
				new int[] {0, 10}, "amber_cluster", new int[] {5, 15}, "jasper_cluster", new int[] {5, 15}, "rubee_block", new int[] {0, 0});
		BlockPos pos = new BlockPos(0, 10, 0);
		bounds.forEach((id, range) -> {
			int min = Integer.MAX_VALUE, max = Integer.MIN_VALUE;
			// 800 breaks per block make it near certain that both ends of a range of about eleven
			// values are hit, because the asserts below require the observed extremes to equal the
			// bounds, not merely to lie inside them.
			for (int i = 0; i < 800; i++) {
				place(id, pos);
				int experience = level.destroyBlockByPlayer(pos, player);
				min = Math.min(min, experience);
				max = Math.max(max, experience);
				assertTrue(level.m_8055_(pos).m_60795_());
			}
			assertEquals(range[0], min, id);
			assertEquals(range[1], max, id);
		});
		// mined with silk touch, as when a block taken whole is placed and mined again, none gives any
		Player silkTouch = new Player(level);
		ItemStack pickaxe = new ItemStack(OresNRandomFeaturesModItems.SAPPHIRE_PICKAXE.get());
		pickaxe.m_41663_(Enchantments.f_44985_, 1);
		silkTouch.m_21008_(InteractionHand.MAIN_HAND, pickaxe);
		// Also covers deepslate_sapphire_ore, titanium_ore and the aquamarine, topaz, jade and
		// onyx clusters, which have no bounds in the map; every one of 100 silk-touched breaks per
		// block must give 0.
		for (String id : List.of("rubee_ore", "deepslate_ruby_ore", "sapphire_ore", "deepslate_sapphire_ore", "mithril_ore", "titanium_ore", "amber_cluster", "aquamarine_cluster", "topaz_cluster",
				"jade_cluster", "onyx_cluster", "jasper_cluster"))
			for (int i = 0; i < 100; i++) {
				place(id, pos);
				assertEquals(0, level.destroyBlockByPlayer(pos, silkTouch), id);
			}
	}

	@Test
	void signWoodTypesJoinTheSheets() {
		// The standing acorns sign must map to its texture under entity/signs in the mod's
		// namespace; the hanging types are only checked for presence in the hanging sheet.
		assertEquals(new ResourceLocation("ores_n_random_features:entity/signs/acorns_sign"), Sheets.SIGN_MATERIALS.get(OresNRandomFeaturesModWoodTypes.ACORNS_SIGN_WOOD_TYPE));
		for (var type : List.of(OresNRandomFeaturesModWoodTypes.ACORNS_HANGING_SIGN_WOOD_TYPE, OresNRandomFeaturesModWoodTypes.CAVE_CRAWLER_SIGN_WOOD_TYPE,
				OresNRandomFeaturesModWoodTypes.CAVE_CRAWLER_HANGING_SIGN_WOOD_TYPE))
			assertTrue(Sheets.HANGING_SIGN_MATERIALS.containsKey(type));
	}

	@Test
	void strawberryPlantsGrowStageByStageAndARipeOneIsPicked() {
		BlockPos pos = new BlockPos(8, 64, 8);
		// Reads the block at pos afresh on each call, because ticking replaces it.
		Supplier<Block> at = () -> level.m_8055_(pos).m_60734_();
		place("strawberry_plant_0", pos);
		// Stages advance by ticking, not by use: using a plant that is still growing must answer
		// PASS.
		for (String next : new String[] {"strawberry_plant_1", "strawberry_plant_2", "strawberry_plant_3"}) {
			assertEquals(InteractionResult.PASS, use(pos));
			// Ticks until the next stage appears; each tick must either leave the block as it was
			// or move it exactly one stage, so a skip or a step back fails.
			while (at.get() != block(next)) {
				Block before = at.get();
				level.tick();
				assertTrue(at.get() == before || at.get() == block(next));
			}
		}
		assertFalse(level.m_8055_(pos).m_60823_());
		List<Entity> before = List.copyOf(level.entities());
		// Using the ripe stage 3 answers CONSUME, swaps in strawberry_plant_harvested and drops
		// one strawberry stack.
		assertEquals(InteractionResult.CONSUME, use(pos));
		assertSame(block("strawberry_plant_harvested"), at.get());
		assertDropped(before, List.of("strawberry"));
		// One call of this state method at pos turns the harvested plant straight back into
		// strawberry_plant_3, so it regrows to ripe rather than restarting at stage 0.
		level.m_8055_(pos).m_222972_(level, pos, level.m_213780_());
		assertSame(block("strawberry_plant_3"), at.get());
	}

	@Test
	void candyBasketDropsACandyWhenUsedAndAnswersSuccess() {
		BlockPos pos = new BlockPos(12, 64, 12);
		place("candy_basket", pos);
		List<Entity> before = List.copyOf(level.entities());
		assertEquals(InteractionResult.SUCCESS, use(pos));
		// Exactly one entity is appended at the end of the list, so index before.size() is the
		// drop; it must sit at the hit point, (12.5, 65, 12.5) for pos (12, 64, 12).
		assertEquals(before.size() + 1, level.entities().size());
		assertEquals(new Vec3(12.5, 65, 12.5).toString(), level.entities().get(before.size()).m_20182_().toString());
		// Any one of the seven candy colours passes.
		assertDropped(before, List.of("red_candy", "orange_candy", "yellow_candy", "lime_candy", "blue_candy", "cyan_candy", "faded_candy"));
	}
}
