package net.mcreator.oresnrandomfeatures.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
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
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import standin.Launcher;
import standin.ModLoader;

class OresNRandomFeaturesModBlocksTest {
	private static ServerLevel level;
	private static Player player;

	@BeforeAll
	static void load() {
		level = ModLoader.get().startServer().m_129783_();
		player = new Player(level);
	}

	private static Block block(String id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ores_n_random_features", id));
	}

	private static BlockState place(String id, BlockPos pos) {
		level.m_46597_(pos, block(id).m_49966_());
		return level.m_8055_(pos);
	}

	private static InteractionResult use(BlockPos pos) {
		return level.useBlock(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false));
	}

	/** A use dropped one stack, of one of the items. */
	private static void assertDropped(List<Entity> before, List<String> ids) {
		List<Entity> added = level.entities().stream().filter(e -> !before.contains(e)).toList();
		assertEquals(1, added.size());
		ItemEntity drop = assertInstanceOf(ItemEntity.class, added.get(0));
		assertTrue(ids.contains(ForgeRegistries.ITEMS.getKey(drop.m_32055_().m_41720_()).m_135815_()), drop.m_32055_().toString());
	}

	@Test
	void everyBlockRegistersUnderItsIdAndTheLauncherListsThem() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			Launcher.main(new String[] {"0"});
		} finally {
			System.setOut(out);
		}
		int count = 0;
		for (Field field : OresNRandomFeaturesModBlocks.class.getFields()) {
			if (!(field.get(null) instanceof RegistryObject<?> entry))
				continue;
			count++;
			assertSame(entry.get(), ForgeRegistries.BLOCKS.getValue(entry.getId()), entry.getId().toString());
			assertTrue(printed.toString().contains("  " + entry.getId() + " "), entry.getId().toString());
		}
		assertEquals(90, count);
		assertTrue(printed.toString().contains("minecraft:block: " + count + "\n"));
	}

	@Test
	void oresGiveExperienceInTheirOwnBoundsWhenMined() {
		Map<String, int[]> bounds = Map.of("rubee_ore", new int[] {1, 10}, "deepslate_ruby_ore", new int[] {0, 10}, "sapphire_ore", new int[] {0, 10}, "mithril_ore",
				new int[] {0, 10}, "amber_cluster", new int[] {5, 15}, "jasper_cluster", new int[] {5, 15}, "rubee_block", new int[] {0, 0});
		BlockPos pos = new BlockPos(0, 10, 0);
		bounds.forEach((id, range) -> {
			int min = Integer.MAX_VALUE, max = Integer.MIN_VALUE;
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
	}

	@Test
	void woodBlocksArePlacedWithTheirClassesPropertiesAndBurnAsTheirClassesSay() {
		Map<String, int[]> burning = Map.ofEntries(Map.entry("%s_log", new int[] {5, 5}), Map.entry("%s_wood", new int[] {5, 5}), Map.entry("stripped_%s_log", new int[] {5, 5}),
				Map.entry("stripped_%s_wood", new int[] {5, 5}), Map.entry("%s_planks", new int[] {20, 5}), Map.entry("%s_stairs", new int[] {20, 5}),
				Map.entry("%s_slab", new int[] {20, 5}), Map.entry("%s_fence", new int[] {20, 5}), Map.entry("%s_fence_gate", new int[] {20, 5}));
		BlockPos pos = new BlockPos(4, 64, 4);
		for (String wood : new String[] {"acorns", "cave_crawler", "wastelandd"})
			burning.forEach((kind, burns) -> {
				String id = kind.formatted(wood);
				BlockState state = place(id, pos);
				Block.Properties properties = state.m_60734_().properties();
				assertSame(SoundType.f_56736_, properties.soundType, id);
				assertEquals(wood.equals("cave_crawler") ? 4 : 2, properties.destroyTime, id);
				assertEquals(wood.equals("cave_crawler") ? 6 : 3, state.m_60734_().m_7325_(), id);
				assertEquals(wood.equals("cave_crawler") ? 9 : 0, state.m_60791_(), id);
				assertEquals(wood.equals("wastelandd") ? 0 : 15, state.m_60734_().m_7753_(state, level, pos), id);
				assertTrue(properties.ignitedByLava, id);
				assertEquals(burns[0], state.getFlammability(level, pos, Direction.UP), id);
				assertEquals(burns[1], state.getFireSpreadSpeed(level, pos, Direction.UP), id);
			});
		assertEquals(Direction.Axis.Y, place("stripped_wastelandd_log", pos).m_61143_(BlockStateProperties.AXIS));
		assertEquals(SlabType.BOTTOM, place("acorns_slab", pos).m_61143_(BlockStateProperties.SLAB_TYPE));
		assertInstanceOf(FenceGateBlock.class, place("cave_crawler_fence_gate", pos).m_60734_());
		assertEquals(60, place("acorns_leaves", pos).getFlammability(level, pos, Direction.UP));
		assertEquals(30, level.m_8055_(pos).getFireSpreadSpeed(level, pos, Direction.UP));
		assertEquals(7, level.m_8055_(pos).m_61143_(BlockStateProperties.DISTANCE));
		assertEquals(8, place("cave_crawler_leaves", pos).m_60791_());
		// the doors and trapdoors give no flammability of their own
		assertFalse(place("wastelandd_door", pos).isFlammable(level, pos, Direction.UP));
	}

	@Test
	void signBlocksJoinTheSignBlockEntityTypesAndTheirWoodTypesTheSheets() {
		for (String wood : new String[] {"acorns", "cave_crawler"}) {
			for (String sign : new String[] {"_sign", "_wall_sign"}) {
				assertTrue(BlockEntityType.f_58924_.isValid(block(wood + sign).m_49966_()), wood + sign);
				assertFalse(BlockEntityType.f_244529_.isValid(block(wood + sign).m_49966_()), wood + sign);
			}
			for (String sign : new String[] {"_hanging_sign", "_wall_hanging_sign"}) {
				assertTrue(BlockEntityType.f_244529_.isValid(block(wood + sign).m_49966_()), wood + sign);
				assertFalse(BlockEntityType.f_58924_.isValid(block(wood + sign).m_49966_()), wood + sign);
			}
		}
		assertEquals(new ResourceLocation("ores_n_random_features:entity/signs/acorns_sign"), Sheets.SIGN_MATERIALS.get(OresNRandomFeaturesModWoodTypes.ACORNS_SIGN_WOOD_TYPE));
		for (var type : List.of(OresNRandomFeaturesModWoodTypes.ACORNS_HANGING_SIGN_WOOD_TYPE, OresNRandomFeaturesModWoodTypes.CAVE_CRAWLER_SIGN_WOOD_TYPE,
				OresNRandomFeaturesModWoodTypes.CAVE_CRAWLER_HANGING_SIGN_WOOD_TYPE))
			assertTrue(Sheets.HANGING_SIGN_MATERIALS.containsKey(type));
	}

	@Test
	void strawberryPlantsGrowStageByStageAndARipeOneIsPicked() {
		BlockPos pos = new BlockPos(8, 64, 8);
		Supplier<Block> at = () -> level.m_8055_(pos).m_60734_();
		place("strawberry_plant_0", pos);
		for (String next : new String[] {"strawberry_plant_1", "strawberry_plant_2", "strawberry_plant_3"}) {
			assertEquals(InteractionResult.PASS, use(pos));
			while (at.get() != block(next)) {
				Block before = at.get();
				level.tick();
				assertTrue(at.get() == before || at.get() == block(next));
			}
		}
		assertFalse(level.m_8055_(pos).m_60823_());
		List<Entity> before = List.copyOf(level.entities());
		assertEquals(InteractionResult.CONSUME, use(pos));
		assertSame(block("strawberry_plant_harvested"), at.get());
		assertDropped(before, List.of("strawberry"));
		level.m_8055_(pos).m_222972_(level, pos, level.m_213780_());
		assertSame(block("strawberry_plant_3"), at.get());
	}

	@Test
	void candyBasketDropsACandyWhenUsedAndAnswersSuccess() {
		BlockPos pos = new BlockPos(12, 64, 12);
		place("candy_basket", pos);
		List<Entity> before = List.copyOf(level.entities());
		assertEquals(InteractionResult.SUCCESS, use(pos));
		assertEquals(before.size() + 1, level.entities().size());
		assertEquals(new Vec3(12.5, 65, 12.5).toString(), level.entities().get(before.size()).m_20182_().toString());
		assertDropped(before, List.of("red_candy", "orange_candy", "yellow_candy", "lime_candy", "blue_candy", "cyan_candy", "faded_candy"));
	}

	@Test
	void basketAndBallGiveTheirShapesAndNoCollision() {
		BlockPos pos = new BlockPos(16, 64, 16);
		double[][] bounds = {{2, 14, 0, 13, 3, 13}, {3, 13, 0, 10, 3, 13}};
		String[] ids = {"candy_basket", "beach_ball"};
		for (int i = 0; i < ids.length; i++) {
			BlockState state = place(ids[i], pos);
			VoxelShape shape = state.m_60651_(level, pos, CollisionContext.m_82749_());
			for (Direction.Axis axis : Direction.Axis.values()) {
				assertEquals(bounds[i][axis.ordinal() * 2] / 16, shape.m_83288_(axis), ids[i] + axis);
				assertEquals(bounds[i][axis.ordinal() * 2 + 1] / 16, shape.m_83297_(axis), ids[i] + axis);
			}
			assertTrue(state.m_60742_(level, pos, CollisionContext.m_82749_()).m_83281_(), ids[i]);
		}
		assertEquals(1, place("rubee_block", pos).m_60742_(level, pos, CollisionContext.m_82749_()).m_83297_(Direction.Axis.Y));
		assertTrue(place("acorns_sign", pos).m_60742_(level, pos, CollisionContext.m_82749_()).m_83281_());
	}
}
