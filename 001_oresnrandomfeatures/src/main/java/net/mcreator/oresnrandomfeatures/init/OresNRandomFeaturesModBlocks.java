package net.mcreator.oresnrandomfeatures.init;

import net.mcreator.oresnrandomfeatures.block.DeepslateRubyOreBlock;
import net.mcreator.oresnrandomfeatures.block.DeepslateSapphireOreBlock;
import net.mcreator.oresnrandomfeatures.block.IceCreamCentrifugeBlock;
import net.mcreator.oresnrandomfeatures.block.RubeeBlockBlock;
import net.mcreator.oresnrandomfeatures.block.RubeeOreBlock;
import net.mcreator.oresnrandomfeatures.block.SaltwaterBlock;
import net.mcreator.oresnrandomfeatures.block.SapphireBlockBlock;
import net.mcreator.oresnrandomfeatures.block.SapphireOreBlock;
import net.mcreator.oresnrandomfeatures.block.StrawberryPlant0Block;
import net.mcreator.oresnrandomfeatures.block.StrawberryPlant1Block;
import net.mcreator.oresnrandomfeatures.block.StrawberryPlant2Block;
import net.mcreator.oresnrandomfeatures.block.StrawberryPlant3Block;
import net.mcreator.oresnrandomfeatures.block.StrawberryPlantHarvestedBlock;
import net.mcreator.oresnrandomfeatures.block.StrippedWastelanddLogBlock;
import net.mcreator.oresnrandomfeatures.block.StrippedWastelanddWoodBlock;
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
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the mod as a deferred entry. A block class that is not registered here
 * never appears in the game.
 */
public class OresNRandomFeaturesModBlocks {
	/**
	 * The namespace must equal the mod id. Together with each path it forms the full id, for
	 * example ores_n_random_features:sapphire_ore.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ores_n_random_features");
	/**
	 * Each supplier runs once, when Forge fires the block registry event. Calling get() on one of
	 * these RegistryObjects before then throws.
	 */
	public static final RegistryObject<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", SapphireOreBlock::new);
	public static final RegistryObject<Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block", SapphireBlockBlock::new);
	/**
	 * Saved worlds, models, loot tables and recipes refer to blocks by these ids. Renaming any
	 * path, including the spelling wastelandd, makes existing placed blocks and those files stop
	 * matching.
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
	/**
	 * The ids keep the spelling rubee. Assets and data files are looked up by the id exactly as
	 * written.
	 */
	public static final RegistryObject<Block> RUBEE_ORE = REGISTRY.register("rubee_ore", RubeeOreBlock::new);
	public static final RegistryObject<Block> RUBEE_BLOCK = REGISTRY.register("rubee_block", RubeeBlockBlock::new);
	/**
	 * Unlike the rubee entries, this id uses ruby. Files for this block must use this spelling.
	 */
	public static final RegistryObject<Block> DEEPSLATE_RUBY_ORE = REGISTRY.register("deepslate_ruby_ore", DeepslateRubyOreBlock::new);
	public static final RegistryObject<Block> STRAWBERRY_PLANT_0 = REGISTRY.register("strawberry_plant_0", StrawberryPlant0Block::new);
	public static final RegistryObject<Block> STRAWBERRY_PLANT_1 = REGISTRY.register("strawberry_plant_1", StrawberryPlant1Block::new);
	public static final RegistryObject<Block> STRAWBERRY_PLANT_2 = REGISTRY.register("strawberry_plant_2", StrawberryPlant2Block::new);
	public static final RegistryObject<Block> STRAWBERRY_PLANT_3 = REGISTRY.register("strawberry_plant_3", StrawberryPlant3Block::new);
	public static final RegistryObject<Block> STRAWBERRY_PLANT_HARVESTED = REGISTRY.register("strawberry_plant_harvested", StrawberryPlantHarvestedBlock::new);
	public static final RegistryObject<Block> ICE_CREAM_CENTRIFUGE = REGISTRY.register("ice_cream_centrifuge", IceCreamCentrifugeBlock::new);
	/**
	 * The path saltwater is also used by the fluid and the fluid type. This does not clash,
	 * because ids only need to be unique within one registry.
	 */
	public static final RegistryObject<Block> SALTWATER = REGISTRY.register("saltwater", SaltwaterBlock::new);
}
