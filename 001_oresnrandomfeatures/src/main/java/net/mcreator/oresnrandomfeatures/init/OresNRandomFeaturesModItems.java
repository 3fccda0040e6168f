package net.mcreator.oresnrandomfeatures.init;

import net.mcreator.oresnrandomfeatures.item.ChocolateIceCreamItem;
import net.mcreator.oresnrandomfeatures.item.EmearldArmorItem;
import net.mcreator.oresnrandomfeatures.item.EmearldAxeItem;
import net.mcreator.oresnrandomfeatures.item.EmearldHoeItem;
import net.mcreator.oresnrandomfeatures.item.EmearldPickaxeItem;
import net.mcreator.oresnrandomfeatures.item.EmearldShovelItem;
import net.mcreator.oresnrandomfeatures.item.EmearldSwordItem;
import net.mcreator.oresnrandomfeatures.item.EmptyConeItem;
import net.mcreator.oresnrandomfeatures.item.GemstonePickaxeItem;
import net.mcreator.oresnrandomfeatures.item.IceCubesItem;
import net.mcreator.oresnrandomfeatures.item.RubeeArmorItem;
import net.mcreator.oresnrandomfeatures.item.RubeeAxeItem;
import net.mcreator.oresnrandomfeatures.item.RubeeHoeItem;
import net.mcreator.oresnrandomfeatures.item.RubeeItem;
import net.mcreator.oresnrandomfeatures.item.RubeePickaxeItem;
import net.mcreator.oresnrandomfeatures.item.RubeeShovelItem;
import net.mcreator.oresnrandomfeatures.item.RubeeSwordItem;
import net.mcreator.oresnrandomfeatures.item.SaltItem;
import net.mcreator.oresnrandomfeatures.item.SaltwaterItem;
import net.mcreator.oresnrandomfeatures.item.SapphireArmorItem;
import net.mcreator.oresnrandomfeatures.item.SapphireAxeItem;
import net.mcreator.oresnrandomfeatures.item.SapphireHoeItem;
import net.mcreator.oresnrandomfeatures.item.SapphireItem;
import net.mcreator.oresnrandomfeatures.item.SapphirePickaxeItem;
import net.mcreator.oresnrandomfeatures.item.SapphireShovelItem;
import net.mcreator.oresnrandomfeatures.item.SapphireSwordItem;
import net.mcreator.oresnrandomfeatures.item.StrawberryIceCreamItem;
import net.mcreator.oresnrandomfeatures.item.StrawberryItem;
import net.mcreator.oresnrandomfeatures.item.StrawberrySeedsItem;
import net.mcreator.oresnrandomfeatures.item.VanillaIceCreamItem;
import net.mcreator.oresnrandomfeatures.item.VillagerNecklaceItem;
import net.mcreator.oresnrandomfeatures.item.VillagerSpiritItem;
import net.mcreator.oresnrandomfeatures.item.WoodenScrapsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the mod. Entries only describe items; Forge builds them when the item
 * registry fires, so nothing here may call get() while the class loads.
 */
public class OresNRandomFeaturesModItems {
	/**
	 * Must stay the first field. Static fields initialize in declaration order and every field
	 * below calls REGISTRY, so moving it down leaves it null and class loading fails. The
	 * namespace matches the one the other registers of this mod use.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ores_n_random_features");
	/**
	 * Each name becomes the item's id in this namespace and must be unique there; a repeated name
	 * fails registration. Renaming an entry changes its id, so worlds already holding that item
	 * lose it.
	 */
	public static final RegistryObject<Item> SAPPHIRE = REGISTRY.register("sapphire", SapphireItem::new);
	/**
	 * Block items take their name from the block's id, so the item and its block share one id.
	 */
	public static final RegistryObject<Item> SAPPHIRE_ORE = block(OresNRandomFeaturesModBlocks.SAPPHIRE_ORE);
	public static final RegistryObject<Item> SAPPHIRE_BLOCK = block(OresNRandomFeaturesModBlocks.SAPPHIRE_BLOCK);
	public static final RegistryObject<Item> SAPPHIRE_PICKAXE = REGISTRY.register("sapphire_pickaxe", SapphirePickaxeItem::new);
	public static final RegistryObject<Item> SAPPHIRE_AXE = REGISTRY.register("sapphire_axe", SapphireAxeItem::new);
	public static final RegistryObject<Item> SAPPHIRE_SWORD = REGISTRY.register("sapphire_sword", SapphireSwordItem::new);
	public static final RegistryObject<Item> SAPPHIRE_SHOVEL = REGISTRY.register("sapphire_shovel", SapphireShovelItem::new);
	public static final RegistryObject<Item> SAPPHIRE_HOE = REGISTRY.register("sapphire_hoe", SapphireHoeItem::new);
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_HELMET = REGISTRY.register("sapphire_armor_helmet", SapphireArmorItem.Helmet::new);
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_CHESTPLATE = REGISTRY.register("sapphire_armor_chestplate", SapphireArmorItem.Chestplate::new);
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_LEGGINGS = REGISTRY.register("sapphire_armor_leggings", SapphireArmorItem.Leggings::new);
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_BOOTS = REGISTRY.register("sapphire_armor_boots", SapphireArmorItem.Boots::new);
	public static final RegistryObject<Item> WASTELANDD_LOG = block(OresNRandomFeaturesModBlocks.WASTELANDD_LOG);
	public static final RegistryObject<Item> WASTELANDD_WOOD = block(OresNRandomFeaturesModBlocks.WASTELANDD_WOOD);
	public static final RegistryObject<Item> STRIPPED_WASTELANDD_LOG = block(OresNRandomFeaturesModBlocks.STRIPPED_WASTELANDD_LOG);
	public static final RegistryObject<Item> STRIPPED_WASTELANDD_WOOD = block(OresNRandomFeaturesModBlocks.STRIPPED_WASTELANDD_WOOD);
	public static final RegistryObject<Item> WASTELANDD_PLANKS = block(OresNRandomFeaturesModBlocks.WASTELANDD_PLANKS);
	public static final RegistryObject<Item> WASTELANDD_STAIRS = block(OresNRandomFeaturesModBlocks.WASTELANDD_STAIRS);
	public static final RegistryObject<Item> WASTELANDD_SLAB = block(OresNRandomFeaturesModBlocks.WASTELANDD_SLAB);
	public static final RegistryObject<Item> WASTELANDD_FENCE = block(OresNRandomFeaturesModBlocks.WASTELANDD_FENCE);
	public static final RegistryObject<Item> WASTELANDD_FENCE_GATE = block(OresNRandomFeaturesModBlocks.WASTELANDD_FENCE_GATE);
	/**
	 * Doors use the double-high item so that placing one fills both halves.
	 */
	public static final RegistryObject<Item> WASTELANDD_DOOR = doubleBlock(OresNRandomFeaturesModBlocks.WASTELANDD_DOOR);
	public static final RegistryObject<Item> WASTELANDD_TRAPDOOR = block(OresNRandomFeaturesModBlocks.WASTELANDD_TRAPDOOR);
	public static final RegistryObject<Item> WASTELANDD_PRESSURE_PLATE = block(OresNRandomFeaturesModBlocks.WASTELANDD_PRESSURE_PLATE);
	public static final RegistryObject<Item> WASTELANDD_BUTTON = block(OresNRandomFeaturesModBlocks.WASTELANDD_BUTTON);
	public static final RegistryObject<Item> WOODEN_SCRAPS = REGISTRY.register("wooden_scraps", WoodenScrapsItem::new);
	public static final RegistryObject<Item> DEEPSLATE_SAPPHIRE_ORE = block(OresNRandomFeaturesModBlocks.DEEPSLATE_SAPPHIRE_ORE);
	public static final RegistryObject<Item> RUBEE = REGISTRY.register("rubee", RubeeItem::new);
	public static final RegistryObject<Item> RUBEE_ORE = block(OresNRandomFeaturesModBlocks.RUBEE_ORE);
	public static final RegistryObject<Item> RUBEE_BLOCK = block(OresNRandomFeaturesModBlocks.RUBEE_BLOCK);
	public static final RegistryObject<Item> RUBEE_PICKAXE = REGISTRY.register("rubee_pickaxe", RubeePickaxeItem::new);
	public static final RegistryObject<Item> RUBEE_AXE = REGISTRY.register("rubee_axe", RubeeAxeItem::new);
	public static final RegistryObject<Item> RUBEE_SWORD = REGISTRY.register("rubee_sword", RubeeSwordItem::new);
	public static final RegistryObject<Item> RUBEE_SHOVEL = REGISTRY.register("rubee_shovel", RubeeShovelItem::new);
	public static final RegistryObject<Item> RUBEE_HOE = REGISTRY.register("rubee_hoe", RubeeHoeItem::new);
	public static final RegistryObject<Item> RUBEE_ARMOR_HELMET = REGISTRY.register("rubee_armor_helmet", RubeeArmorItem.Helmet::new);
	public static final RegistryObject<Item> RUBEE_ARMOR_CHESTPLATE = REGISTRY.register("rubee_armor_chestplate", RubeeArmorItem.Chestplate::new);
	public static final RegistryObject<Item> RUBEE_ARMOR_LEGGINGS = REGISTRY.register("rubee_armor_leggings", RubeeArmorItem.Leggings::new);
	public static final RegistryObject<Item> RUBEE_ARMOR_BOOTS = REGISTRY.register("rubee_armor_boots", RubeeArmorItem.Boots::new);
	public static final RegistryObject<Item> DEEPSLATE_RUBY_ORE = block(OresNRandomFeaturesModBlocks.DEEPSLATE_RUBY_ORE);
	public static final RegistryObject<Item> GEMSTONE_PICKAXE = REGISTRY.register("gemstone_pickaxe", GemstonePickaxeItem::new);
	public static final RegistryObject<Item> EMEARLD_ARMOR_HELMET = REGISTRY.register("emearld_armor_helmet", EmearldArmorItem.Helmet::new);
	public static final RegistryObject<Item> EMEARLD_ARMOR_CHESTPLATE = REGISTRY.register("emearld_armor_chestplate", EmearldArmorItem.Chestplate::new);
	public static final RegistryObject<Item> EMEARLD_ARMOR_LEGGINGS = REGISTRY.register("emearld_armor_leggings", EmearldArmorItem.Leggings::new);
	public static final RegistryObject<Item> EMEARLD_ARMOR_BOOTS = REGISTRY.register("emearld_armor_boots", EmearldArmorItem.Boots::new);
	public static final RegistryObject<Item> EMEARLD_PICKAXE = REGISTRY.register("emearld_pickaxe", EmearldPickaxeItem::new);
	public static final RegistryObject<Item> EMEARLD_AXE = REGISTRY.register("emearld_axe", EmearldAxeItem::new);
	public static final RegistryObject<Item> EMEARLD_SWORD = REGISTRY.register("emearld_sword", EmearldSwordItem::new);
	public static final RegistryObject<Item> EMEARLD_SHOVEL = REGISTRY.register("emearld_shovel", EmearldShovelItem::new);
	public static final RegistryObject<Item> EMEARLD_HOE = REGISTRY.register("emearld_hoe", EmearldHoeItem::new);
	public static final RegistryObject<Item> VANILLA_ICE_CREAM = REGISTRY.register("vanilla_ice_cream", VanillaIceCreamItem::new);
	public static final RegistryObject<Item> STRAWBERRY = REGISTRY.register("strawberry", StrawberryItem::new);
	public static final RegistryObject<Item> STRAWBERRY_PLANT_0 = block(OresNRandomFeaturesModBlocks.STRAWBERRY_PLANT_0);
	public static final RegistryObject<Item> STRAWBERRY_SEEDS = REGISTRY.register("strawberry_seeds", StrawberrySeedsItem::new);
	public static final RegistryObject<Item> STRAWBERRY_PLANT_1 = block(OresNRandomFeaturesModBlocks.STRAWBERRY_PLANT_1);
	public static final RegistryObject<Item> STRAWBERRY_PLANT_2 = block(OresNRandomFeaturesModBlocks.STRAWBERRY_PLANT_2);
	public static final RegistryObject<Item> STRAWBERRY_PLANT_3 = block(OresNRandomFeaturesModBlocks.STRAWBERRY_PLANT_3);
	public static final RegistryObject<Item> STRAWBERRY_PLANT_HARVESTED = block(OresNRandomFeaturesModBlocks.STRAWBERRY_PLANT_HARVESTED);
	public static final RegistryObject<Item> CHOCOLATE_ICE_CREAM = REGISTRY.register("chocolate_ice_cream", ChocolateIceCreamItem::new);
	public static final RegistryObject<Item> STRAWBERRY_ICE_CREAM = REGISTRY.register("strawberry_ice_cream", StrawberryIceCreamItem::new);
	public static final RegistryObject<Item> ICE_CREAM_CENTRIFUGE = block(OresNRandomFeaturesModBlocks.ICE_CREAM_CENTRIFUGE);
	public static final RegistryObject<Item> ICE_CUBES = REGISTRY.register("ice_cubes", IceCubesItem::new);
	public static final RegistryObject<Item> EMPTY_CONE = REGISTRY.register("empty_cone", EmptyConeItem::new);
	public static final RegistryObject<Item> SALTWATER_BUCKET = REGISTRY.register("saltwater_bucket", SaltwaterItem::new);
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", SaltItem::new);
	public static final RegistryObject<Item> VILLAGER_SPIRIT = REGISTRY.register("villager_spirit", VillagerSpiritItem::new);
	public static final RegistryObject<Item> VILLAGER_NECKLACE_CHESTPLATE = REGISTRY.register("villager_necklace_chestplate", VillagerNecklaceItem.Chestplate::new);

	/**
	 * Each call makes a fresh default Properties. Properties is a mutable builder, so sharing one
	 * across items would carry one item's settings into the next.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The block is read through get() only inside the supplier, so it is resolved when the item is
	 * built. Forge fills the block registry before the item registry, so the block exists by then.
	 * Calling get() outside the supplier would fail while this class loads.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Same as block(), but for blocks two high, such as doors.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
