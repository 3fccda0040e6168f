/*
 * Declares the blocks of the ores_n_random_features namespace through one deferred block register,
 * keeping a RegistryObject handle for each block that other code resolves with get() once
 * registration has run. Two mod-bus listeners then connect the custom sign blocks to vanilla
 * machinery. On the physical client, clientSetup gives four sign wood types to Sheets. In common
 * setup, registerSigns widens the valid-block sets of two block entity types so that the acorns
 * and cave crawler sign blocks are accepted by them. modify does the widening: it copies a type's
 * current set through BlockEntityTypeAccessor, adds the blocks and writes the new set back.
 */
package net.mcreator.oresnrandomfeatures.init;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import net.mcreator.oresnrandomfeatures.block.AcornPlantBlock;
import net.mcreator.oresnrandomfeatures.block.AcornsButtonBlock;
import net.mcreator.oresnrandomfeatures.block.AcornsDoorBlock;
import net.mcreator.oresnrandomfeatures.block.AcornsFenceBlock;
import net.mcreator.oresnrandomfeatures.block.AcornsFenceGateBlock;
import net.mcreator.oresnrandomfeatures.block.AcornsHangingSignBlock;
import net.mcreator.oresnrandomfeatures.block.AcornsLeavesBlock;
import net.mcreator.oresnrandomfeatures.block.AcornsLogBlock;
import net.mcreator.oresnrandomfeatures.block.AcornsPlanksBlock;
import net.mcreator.oresnrandomfeatures.block.AcornsPressurePlateBlock;
import net.mcreator.oresnrandomfeatures.block.AcornsSignBlock;
import net.mcreator.oresnrandomfeatures.block.AcornsSlabBlock;
import net.mcreator.oresnrandomfeatures.block.AcornsStairsBlock;
import net.mcreator.oresnrandomfeatures.block.AcornsTrapdoorBlock;
import net.mcreator.oresnrandomfeatures.block.AcornsWallHangingSignBlock;
import net.mcreator.oresnrandomfeatures.block.AcornsWallSignBlock;
import net.mcreator.oresnrandomfeatures.block.AcornsWoodBlock;
import net.mcreator.oresnrandomfeatures.block.AmberBricksBlock;
import net.mcreator.oresnrandomfeatures.block.AmberClusterBlock;
import net.mcreator.oresnrandomfeatures.block.AquamarineClusterBlock;
import net.mcreator.oresnrandomfeatures.block.BeachBallBlock;
import net.mcreator.oresnrandomfeatures.block.BlockOfAcornJellyBlock;
import net.mcreator.oresnrandomfeatures.block.BlockOfMithrilBlock;
import net.mcreator.oresnrandomfeatures.block.BlockOfMithrilScrapBlock;
import net.mcreator.oresnrandomfeatures.block.BlockOfUnrefinedTopazBlock;
import net.mcreator.oresnrandomfeatures.block.CandyBasketBlock;
import net.mcreator.oresnrandomfeatures.block.CaveCrawlerButtonBlock;
import net.mcreator.oresnrandomfeatures.block.CaveCrawlerDoorBlock;
import net.mcreator.oresnrandomfeatures.block.CaveCrawlerFenceBlock;
import net.mcreator.oresnrandomfeatures.block.CaveCrawlerFenceGateBlock;
import net.mcreator.oresnrandomfeatures.block.CaveCrawlerHangingSignBlock;
import net.mcreator.oresnrandomfeatures.block.CaveCrawlerLeavesBlock;
import net.mcreator.oresnrandomfeatures.block.CaveCrawlerLogBlock;
import net.mcreator.oresnrandomfeatures.block.CaveCrawlerPlanksBlock;
import net.mcreator.oresnrandomfeatures.block.CaveCrawlerPressurePlateBlock;
import net.mcreator.oresnrandomfeatures.block.CaveCrawlerSignBlock;
import net.mcreator.oresnrandomfeatures.block.CaveCrawlerSlabBlock;
import net.mcreator.oresnrandomfeatures.block.CaveCrawlerStairsBlock;
import net.mcreator.oresnrandomfeatures.block.CaveCrawlerTrapdoorBlock;
import net.mcreator.oresnrandomfeatures.block.CaveCrawlerWallHangingSignBlock;
import net.mcreator.oresnrandomfeatures.block.CaveCrawlerWallSignBlock;
import net.mcreator.oresnrandomfeatures.block.CaveCrawlerWoodBlock;
import net.mcreator.oresnrandomfeatures.block.ChiseledTopazBricksBlock;
import net.mcreator.oresnrandomfeatures.block.DeepslateRubyOreBlock;
import net.mcreator.oresnrandomfeatures.block.DeepslateSapphireOreBlock;
import net.mcreator.oresnrandomfeatures.block.DimensionPortalBlock;
import net.mcreator.oresnrandomfeatures.block.GreenAppleExplosiveBlock;
import net.mcreator.oresnrandomfeatures.block.IceCreamCentrifugeBlock;
import net.mcreator.oresnrandomfeatures.block.ImprisonmentPortalBlock;
import net.mcreator.oresnrandomfeatures.block.JadeClusterBlock;
import net.mcreator.oresnrandomfeatures.block.JasperClusterBlock;
import net.mcreator.oresnrandomfeatures.block.LogBlock;
import net.mcreator.oresnrandomfeatures.block.MithrilOreBlock;
import net.mcreator.oresnrandomfeatures.block.OnyxClusterBlock;
import net.mcreator.oresnrandomfeatures.block.PlankBlock;
import net.mcreator.oresnrandomfeatures.block.RefinedTopazBlock;
import net.mcreator.oresnrandomfeatures.block.RubeeBlockBlock;
import net.mcreator.oresnrandomfeatures.block.RubeeOreBlock;
import net.mcreator.oresnrandomfeatures.block.SaltwaterBlock;
import net.mcreator.oresnrandomfeatures.block.SapphireBlockBlock;
import net.mcreator.oresnrandomfeatures.block.SapphireOreBlock;
import net.mcreator.oresnrandomfeatures.block.SkyPortalBlock;
import net.mcreator.oresnrandomfeatures.block.StrawberryPlant0Block;
import net.mcreator.oresnrandomfeatures.block.StrawberryPlant1Block;
import net.mcreator.oresnrandomfeatures.block.StrawberryPlant2Block;
import net.mcreator.oresnrandomfeatures.block.StrawberryPlant3Block;
import net.mcreator.oresnrandomfeatures.block.StrawberryPlantHarvestedBlock;
import net.mcreator.oresnrandomfeatures.block.StripminePortalBlock;
import net.mcreator.oresnrandomfeatures.block.StrippedAcornsLogBlock;
import net.mcreator.oresnrandomfeatures.block.StrippedAcornsWoodBlock;
import net.mcreator.oresnrandomfeatures.block.StrippedCaveCrawlerLogBlock;
import net.mcreator.oresnrandomfeatures.block.StrippedCaveCrawlerWoodBlock;
import net.mcreator.oresnrandomfeatures.block.StrippedWastelanddLogBlock;
import net.mcreator.oresnrandomfeatures.block.StrippedWastelanddWoodBlock;
import net.mcreator.oresnrandomfeatures.block.SuperflatsPortalBlock;
import net.mcreator.oresnrandomfeatures.block.TitaniumOreBlock;
import net.mcreator.oresnrandomfeatures.block.TopazBricksBlock;
import net.mcreator.oresnrandomfeatures.block.TopazClusterBlock;
import net.mcreator.oresnrandomfeatures.block.WarperBlock;
import net.mcreator.oresnrandomfeatures.block.WastelanddButtonBlock;
import net.mcreator.oresnrandomfeatures.block.WastelanddDoorBlock;
import net.mcreator.oresnrandomfeatures.block.WastelanddFenceBlock;
import net.mcreator.oresnrandomfeatures.block.WastelanddFenceGateBlock;
import net.mcreator.oresnrandomfeatures.block.WastelanddLogBlock;
import net.mcreator.oresnrandomfeatures.block.WastelanddPlanksBlock;
import net.mcreator.oresnrandomfeatures.block.WastelanddPressurePlateBlock;
import net.mcreator.oresnrandomfeatures.block.WastelanddSlabBlock;
import net.mcreator.oresnrandomfeatures.block.WastelanddStairsBlock;
import net.mcreator.oresnrandomfeatures.block.WastelanddTrapdoorBlock;
import net.mcreator.oresnrandomfeatures.block.WastelanddWoodBlock;
import net.mcreator.oresnrandomfeatures.mixin.BlockEntityTypeAccessor;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OresNRandomFeaturesModBlocks {
	/**
	 * The register only collects suppliers and builds no blocks itself; blocks are constructed
	 * when the block registry event fires, provided this register has been attached to the mod
	 * event bus. The namespace string prefixes every id below, so "sapphire_ore" becomes
	 * ores_n_random_features:sapphire_ore.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ores_n_random_features");
	/**
	 * Each entry passes a constructor reference as a supplier, so the block object is created only
	 * during registration, and calling get() on a handle before then throws. The string is the
	 * block's saved id: renaming it changes the id, and worlds saved under the old id no longer
	 * map to this block.
	 */
	public static final RegistryObject<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", SapphireOreBlock::new);
	public static final RegistryObject<Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block", SapphireBlockBlock::new);
	/**
	 * The wastelandd wood set registers logs, wood, stripped variants, planks and building pieces
	 * but no sign blocks, so neither clientSetup nor registerSigns has an entry for it.
	 */
	public static final RegistryObject<Block> WASTELANDD_LOG = REGISTRY.register("wastelandd_log", WastelanddLogBlock::new);
	public static final RegistryObject<Block> WASTELANDD_WOOD = REGISTRY.register("wastelandd_wood", WastelanddWoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_WASTELANDD_LOG = REGISTRY.register("stripped_wastelandd_log", StrippedWastelanddLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_WASTELANDD_WOOD = REGISTRY.register("stripped_wastelandd_wood", StrippedWastelanddWoodBlock::new);
	public static final RegistryObject<Block> WASTELANDD_PLANKS = REGISTRY.register("wastelandd_planks", WastelanddPlanksBlock::new);
	public static final RegistryObject<Block> WASTELANDD_STAIRS = REGISTRY.register("wastelandd_stairs", WastelanddStairsBlock::new);
	public static final RegistryObject<Block> WASTELANDD_SLAB = REGISTRY.register("wastelandd_slab", WastelanddSlabBlock::new);
	public static final RegistryObject<Block> WASTELANDD_FENCE = REGISTRY.register("wastelandd_fence", WastelanddFenceBlock::new);
	public static final RegistryObject<Block> WASTELANDD_FENCE_GATE = REGISTRY.register("wastelandd_fence_gate", WastelanddFenceGateBlock::new);
	public static final RegistryObject<Block> WASTELANDD_DOOR = REGISTRY.register("wastelandd_door", WastelanddDoorBlock::new);
	public static final RegistryObject<Block> WASTELANDD_TRAPDOOR = REGISTRY.register("wastelandd_trapdoor", WastelanddTrapdoorBlock::new);
	public static final RegistryObject<Block> WASTELANDD_PRESSURE_PLATE = REGISTRY.register("wastelandd_pressure_plate", WastelanddPressurePlateBlock::new);
	public static final RegistryObject<Block> WASTELANDD_BUTTON = REGISTRY.register("wastelandd_button", WastelanddButtonBlock::new);
	public static final RegistryObject<Block> DEEPSLATE_SAPPHIRE_ORE = REGISTRY.register("deepslate_sapphire_ore", DeepslateSapphireOreBlock::new);
	public static final RegistryObject<Block> RUBEE_ORE = REGISTRY.register("rubee_ore", RubeeOreBlock::new);
	public static final RegistryObject<Block> RUBEE_BLOCK = REGISTRY.register("rubee_block", RubeeBlockBlock::new);
	public static final RegistryObject<Block> DEEPSLATE_RUBY_ORE = REGISTRY.register("deepslate_ruby_ore", DeepslateRubyOreBlock::new);
	/**
	 * Each strawberry plant stage and the harvested plant is a separate registered block with its
	 * own id and handle.
	 */
	public static final RegistryObject<Block> STRAWBERRY_PLANT_0 = REGISTRY.register("strawberry_plant_0", StrawberryPlant0Block::new);
	public static final RegistryObject<Block> STRAWBERRY_PLANT_1 = REGISTRY.register("strawberry_plant_1", StrawberryPlant1Block::new);
	public static final RegistryObject<Block> STRAWBERRY_PLANT_2 = REGISTRY.register("strawberry_plant_2", StrawberryPlant2Block::new);
	public static final RegistryObject<Block> STRAWBERRY_PLANT_3 = REGISTRY.register("strawberry_plant_3", StrawberryPlant3Block::new);
	public static final RegistryObject<Block> STRAWBERRY_PLANT_HARVESTED = REGISTRY.register("strawberry_plant_harvested", StrawberryPlantHarvestedBlock::new);
	public static final RegistryObject<Block> ICE_CREAM_CENTRIFUGE = REGISTRY.register("ice_cream_centrifuge", IceCreamCentrifugeBlock::new);
	public static final RegistryObject<Block> SALTWATER = REGISTRY.register("saltwater", SaltwaterBlock::new);
	public static final RegistryObject<Block> BEACH_BALL = REGISTRY.register("beach_ball", BeachBallBlock::new);
	/**
	 * The acorns set below is the first of two wood sets that include sign blocks, which ties
	 * several of its entries to the setup listeners further down.
	 */
	public static final RegistryObject<Block> ACORN_PLANT = REGISTRY.register("acorn_plant", AcornPlantBlock::new);
	public static final RegistryObject<Block> ACORNS_LOG = REGISTRY.register("acorns_log", AcornsLogBlock::new);
	public static final RegistryObject<Block> ACORNS_WOOD = REGISTRY.register("acorns_wood", AcornsWoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_ACORNS_LOG = REGISTRY.register("stripped_acorns_log", StrippedAcornsLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_ACORNS_WOOD = REGISTRY.register("stripped_acorns_wood", StrippedAcornsWoodBlock::new);
	public static final RegistryObject<Block> ACORNS_PLANKS = REGISTRY.register("acorns_planks", AcornsPlanksBlock::new);
	public static final RegistryObject<Block> ACORNS_LEAVES = REGISTRY.register("acorns_leaves", AcornsLeavesBlock::new);
	public static final RegistryObject<Block> ACORNS_STAIRS = REGISTRY.register("acorns_stairs", AcornsStairsBlock::new);
	public static final RegistryObject<Block> ACORNS_SLAB = REGISTRY.register("acorns_slab", AcornsSlabBlock::new);
	public static final RegistryObject<Block> ACORNS_FENCE = REGISTRY.register("acorns_fence", AcornsFenceBlock::new);
	public static final RegistryObject<Block> ACORNS_FENCE_GATE = REGISTRY.register("acorns_fence_gate", AcornsFenceGateBlock::new);
	public static final RegistryObject<Block> ACORNS_DOOR = REGISTRY.register("acorns_door", AcornsDoorBlock::new);
	public static final RegistryObject<Block> ACORNS_TRAPDOOR = REGISTRY.register("acorns_trapdoor", AcornsTrapdoorBlock::new);
	public static final RegistryObject<Block> ACORNS_PRESSURE_PLATE = REGISTRY.register("acorns_pressure_plate", AcornsPressurePlateBlock::new);
	public static final RegistryObject<Block> ACORNS_BUTTON = REGISTRY.register("acorns_button", AcornsButtonBlock::new);
	/**
	 * The four acorns sign entries form a standing pair and a hanging pair; registerSigns passes
	 * each pair together to modify, and clientSetup adds their wood types. Adding, removing or
	 * renaming one of these sign blocks therefore needs a matching change in both listeners.
	 */
	public static final RegistryObject<Block> ACORNS_SIGN = REGISTRY.register("acorns_sign", AcornsSignBlock::new);
	public static final RegistryObject<Block> ACORNS_WALL_SIGN = REGISTRY.register("acorns_wall_sign", AcornsWallSignBlock::new);
	public static final RegistryObject<Block> ACORNS_HANGING_SIGN = REGISTRY.register("acorns_hanging_sign", AcornsHangingSignBlock::new);
	public static final RegistryObject<Block> ACORNS_WALL_HANGING_SIGN = REGISTRY.register("acorns_wall_hanging_sign", AcornsWallHangingSignBlock::new);
	public static final RegistryObject<Block> BLOCK_OF_ACORN_JELLY = REGISTRY.register("block_of_acorn_jelly", BlockOfAcornJellyBlock::new);
	public static final RegistryObject<Block> GREEN_APPLE_EXPLOSIVE = REGISTRY.register("green_apple_explosive", GreenAppleExplosiveBlock::new);
	/**
	 * Each portal-named block is registered like any other entry here; whatever makes it act as a
	 * portal lives in its own block class.
	 */
	public static final RegistryObject<Block> IMPRISONMENT_PORTAL = REGISTRY.register("imprisonment_portal", ImprisonmentPortalBlock::new);
	public static final RegistryObject<Block> STRIPMINE_PORTAL = REGISTRY.register("stripmine_portal", StripminePortalBlock::new);
	public static final RegistryObject<Block> WARPER = REGISTRY.register("warper", WarperBlock::new);
	public static final RegistryObject<Block> SKY_PORTAL = REGISTRY.register("sky_portal", SkyPortalBlock::new);
	public static final RegistryObject<Block> SUPERFLATS_PORTAL = REGISTRY.register("superflats_portal", SuperflatsPortalBlock::new);
	public static final RegistryObject<Block> TOPAZ_CLUSTER = REGISTRY.register("topaz_cluster", TopazClusterBlock::new);
	public static final RegistryObject<Block> JADE_CLUSTER = REGISTRY.register("jade_cluster", JadeClusterBlock::new);
	public static final RegistryObject<Block> ONYX_CLUSTER = REGISTRY.register("onyx_cluster", OnyxClusterBlock::new);
	public static final RegistryObject<Block> AMBER_CLUSTER = REGISTRY.register("amber_cluster", AmberClusterBlock::new);
	public static final RegistryObject<Block> AQUAMARINE_CLUSTER = REGISTRY.register("aquamarine_cluster", AquamarineClusterBlock::new);
	public static final RegistryObject<Block> JASPER_CLUSTER = REGISTRY.register("jasper_cluster", JasperClusterBlock::new);
	public static final RegistryObject<Block> BLOCK_OF_UNREFINED_TOPAZ = REGISTRY.register("block_of_unrefined_topaz", BlockOfUnrefinedTopazBlock::new);
	public static final RegistryObject<Block> REFINED_TOPAZ = REGISTRY.register("refined_topaz", RefinedTopazBlock::new);
	public static final RegistryObject<Block> TOPAZ_BRICKS = REGISTRY.register("topaz_bricks", TopazBricksBlock::new);
	public static final RegistryObject<Block> CHISELED_TOPAZ_BRICKS = REGISTRY.register("chiseled_topaz_bricks", ChiseledTopazBricksBlock::new);
	public static final RegistryObject<Block> AMBER_BRICKS = REGISTRY.register("amber_bricks", AmberBricksBlock::new);
	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", TitaniumOreBlock::new);
	/**
	 * The cave crawler set mirrors the acorns set, including standing, wall and hanging sign
	 * blocks that the setup listeners also handle.
	 */
	public static final RegistryObject<Block> CAVE_CRAWLER_LOG = REGISTRY.register("cave_crawler_log", CaveCrawlerLogBlock::new);
	public static final RegistryObject<Block> CAVE_CRAWLER_WOOD = REGISTRY.register("cave_crawler_wood", CaveCrawlerWoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_CAVE_CRAWLER_LOG = REGISTRY.register("stripped_cave_crawler_log", StrippedCaveCrawlerLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_CAVE_CRAWLER_WOOD = REGISTRY.register("stripped_cave_crawler_wood", StrippedCaveCrawlerWoodBlock::new);
	public static final RegistryObject<Block> CAVE_CRAWLER_PLANKS = REGISTRY.register("cave_crawler_planks", CaveCrawlerPlanksBlock::new);
	public static final RegistryObject<Block> CAVE_CRAWLER_LEAVES = REGISTRY.register("cave_crawler_leaves", CaveCrawlerLeavesBlock::new);
	public static final RegistryObject<Block> CAVE_CRAWLER_STAIRS = REGISTRY.register("cave_crawler_stairs", CaveCrawlerStairsBlock::new);
	public static final RegistryObject<Block> CAVE_CRAWLER_SLAB = REGISTRY.register("cave_crawler_slab", CaveCrawlerSlabBlock::new);
	public static final RegistryObject<Block> CAVE_CRAWLER_FENCE = REGISTRY.register("cave_crawler_fence", CaveCrawlerFenceBlock::new);
	public static final RegistryObject<Block> CAVE_CRAWLER_FENCE_GATE = REGISTRY.register("cave_crawler_fence_gate", CaveCrawlerFenceGateBlock::new);
	public static final RegistryObject<Block> CAVE_CRAWLER_DOOR = REGISTRY.register("cave_crawler_door", CaveCrawlerDoorBlock::new);
	public static final RegistryObject<Block> CAVE_CRAWLER_TRAPDOOR = REGISTRY.register("cave_crawler_trapdoor", CaveCrawlerTrapdoorBlock::new);
	public static final RegistryObject<Block> CAVE_CRAWLER_PRESSURE_PLATE = REGISTRY.register("cave_crawler_pressure_plate", CaveCrawlerPressurePlateBlock::new);
	public static final RegistryObject<Block> CAVE_CRAWLER_BUTTON = REGISTRY.register("cave_crawler_button", CaveCrawlerButtonBlock::new);
	/**
	 * Like the acorns signs, these four cave crawler sign blocks are referenced by registerSigns
	 * and by their wood types in clientSetup, so they must stay in step with those calls.
	 */
	public static final RegistryObject<Block> CAVE_CRAWLER_SIGN = REGISTRY.register("cave_crawler_sign", CaveCrawlerSignBlock::new);
	public static final RegistryObject<Block> CAVE_CRAWLER_WALL_SIGN = REGISTRY.register("cave_crawler_wall_sign", CaveCrawlerWallSignBlock::new);
	public static final RegistryObject<Block> CAVE_CRAWLER_HANGING_SIGN = REGISTRY.register("cave_crawler_hanging_sign", CaveCrawlerHangingSignBlock::new);
	/**
	 * The call is wrapped over two lines but registers the same way as the entries around it.
	 */
	public static final RegistryObject<Block> CAVE_CRAWLER_WALL_HANGING_SIGN = REGISTRY.register("cave_crawler_wall_hanging_sign",
			CaveCrawlerWallHangingSignBlock::new);
	public static final RegistryObject<Block> MITHRIL_ORE = REGISTRY.register("mithril_ore", MithrilOreBlock::new);
	public static final RegistryObject<Block> BLOCK_OF_MITHRIL_SCRAP = REGISTRY.register("block_of_mithril_scrap", BlockOfMithrilScrapBlock::new);
	public static final RegistryObject<Block> BLOCK_OF_MITHRIL = REGISTRY.register("block_of_mithril", BlockOfMithrilBlock::new);
	/**
	 * "log" and "plank" are plain ids inside this mod's namespace, so they do not clash with
	 * vanilla blocks of similar names.
	 */
	public static final RegistryObject<Block> LOG = REGISTRY.register("log", LogBlock::new);
	public static final RegistryObject<Block> DIMENSION_PORTAL = REGISTRY.register("dimension_portal", DimensionPortalBlock::new);
	public static final RegistryObject<Block> PLANK = REGISTRY.register("plank", PlankBlock::new);
	/**
	 * Entries are added to the register in field declaration order, because static initializers
	 * run top to bottom when the class loads.
	 */
	public static final RegistryObject<Block> CANDY_BASKET = REGISTRY.register("candy_basket", CandyBasketBlock::new);

	/**
	 * Forge subscribes this nested class only on the physical client, so Sheets, a client renderer
	 * class, is not referenced from a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			Sheets.addWoodType(OresNRandomFeaturesModWoodTypes.ACORNS_SIGN_WOOD_TYPE);
			Sheets.addWoodType(OresNRandomFeaturesModWoodTypes.ACORNS_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(OresNRandomFeaturesModWoodTypes.CAVE_CRAWLER_SIGN_WOOD_TYPE);
			Sheets.addWoodType(OresNRandomFeaturesModWoodTypes.CAVE_CRAWLER_HANGING_SIGN_WOOD_TYPE);
		}
	}

	/**
	 * A block entity type only creates its entity for blocks in its valid-block set. This listener
	 * adds the mod's sign blocks to the sets of two vanilla types so that placed signs of these
	 * woods get their block entities.
	 */
	@SubscribeEvent
	public static void registerSigns(FMLCommonSetupEvent event) {
		// Common setup listeners can run in parallel with other mods; enqueueWork defers the
		// lambda to the main thread, so changes to the shared vanilla BlockEntityType objects do
		// not race with other mods changing the same objects. By this point registration has
		// finished, so the get() calls below resolve.
		event.enqueueWork(() -> {
			// Each call passes one standing block together with its wall variant.
			// BlockEntityType.f_58924_ is passed twice, once with the acorns pair and once with
			// the cave crawler pair. The second call starts from the set stored by the first, so
			// both pairs remain; for a type that began with N blocks, the result is N+4.
			modify(BlockEntityType.f_58924_, ACORNS_SIGN.get(), ACORNS_WALL_SIGN.get());
			// BlockEntityType.f_244529_ receives the acorns hanging pair here and the cave crawler
			// hanging pair two calls later, again building on the set written back each time.
			modify(BlockEntityType.f_244529_, ACORNS_HANGING_SIGN.get(), ACORNS_WALL_HANGING_SIGN.get());
			modify(BlockEntityType.f_58924_, CAVE_CRAWLER_SIGN.get(), CAVE_CRAWLER_WALL_SIGN.get());
			modify(BlockEntityType.f_244529_, CAVE_CRAWLER_HANGING_SIGN.get(), CAVE_CRAWLER_WALL_HANGING_SIGN.get());
		});
	}

	/**
	 * Adds the given blocks to a block entity type's valid-block set by replacing the set rather
	 * than editing it. With zero blocks in the varargs, the original contents are still copied and
	 * written back unchanged. Blocks already in the set are not duplicated, because HashSet
	 * ignores repeat adds: calling twice with the same two blocks leaves a set of N+2, not N+4.
	 */
	private static void modify(BlockEntityType<?> blockEntityType, Block... blocksToAdd) {
		// The HashSet constructor copies every element out of the read-only view into a new
		// mutable set, so the additions below never touch the set object that getValidBlocks
		// returned. The casts rely on BlockEntityTypeAccessor being applied to BlockEntityType,
		// since that class itself offers no such getter or setter.
		Set<Block> currentValidBlocks = new HashSet<>(Collections.unmodifiableSet(((BlockEntityTypeAccessor) blockEntityType).getValidBlocks()));
		// The loop fills only the new copy; setValidBlocks then installs the whole set on the
		// block entity type in one step, so the type keeps its old set until the copy is complete.
		for (Block block : blocksToAdd) {
			currentValidBlocks.add(block);
		}
		((BlockEntityTypeAccessor) blockEntityType).setValidBlocks(currentValidBlocks);
	}
}
