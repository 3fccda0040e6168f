/*
 * Registers every item of the mod with Forge under the "ores_n_random_features" namespace, so each
 * name passed here becomes an id such as ores_n_random_features:sapphire. Each public field holds
 * the RegistryObject handle that REGISTRY.register returns, and the Item itself is only built
 * later, when Forge runs the stored supplier during item registration. Stand-alone items come from
 * constructor references to their own classes. Items for blocks come from the private helpers at
 * the bottom, which take the name from the block's registry id and wrap the block in a BlockItem,
 * DoubleHighBlockItem, SignItem or HangingSignItem. Spawn eggs and boats are built inline by
 * lambdas. Static fields initialize top to bottom, so REGISTRY must stay the first field, and the
 * block and entity handles from the sibling init classes must already be registered by the time
 * these suppliers run.
 */
package net.mcreator.oresnrandomfeatures.init;

import net.mcreator.oresnrandomfeatures.entity.OresNRandomFeaturesModBoat;
import net.mcreator.oresnrandomfeatures.item.AcornItem;
import net.mcreator.oresnrandomfeatures.item.AcornJellyItem;
import net.mcreator.oresnrandomfeatures.item.AcornPowderItem;
import net.mcreator.oresnrandomfeatures.item.AmberGemItem;
import net.mcreator.oresnrandomfeatures.item.AmberPodiumItem;
import net.mcreator.oresnrandomfeatures.item.AquamarineGemItem;
import net.mcreator.oresnrandomfeatures.item.AspectOfTheChickenItem;
import net.mcreator.oresnrandomfeatures.item.BilderWandItem;
import net.mcreator.oresnrandomfeatures.item.BlueCandyItem;
import net.mcreator.oresnrandomfeatures.item.BottledSlimeItem;
import net.mcreator.oresnrandomfeatures.item.BucketOfMithrilAlloyItem;
import net.mcreator.oresnrandomfeatures.item.BundledElderGuardianSpinesItem;
import net.mcreator.oresnrandomfeatures.item.BundledGuardianSpinesItem;
import net.mcreator.oresnrandomfeatures.item.CandyBarItem;
import net.mcreator.oresnrandomfeatures.item.CavingLanternOffItem;
import net.mcreator.oresnrandomfeatures.item.CavingLanternOnItem;
import net.mcreator.oresnrandomfeatures.item.ChipBagItem;
import net.mcreator.oresnrandomfeatures.item.ChocolateIceCreamItem;
import net.mcreator.oresnrandomfeatures.item.CoralMushItem;
import net.mcreator.oresnrandomfeatures.item.CrushedConduitItem;
import net.mcreator.oresnrandomfeatures.item.CyanCandyItem;
import net.mcreator.oresnrandomfeatures.item.DimensionItem;
import net.mcreator.oresnrandomfeatures.item.DolphinTailItem;
import net.mcreator.oresnrandomfeatures.item.ElderGuardianSpineItem;
import net.mcreator.oresnrandomfeatures.item.ElderSkinSheetItem;
import net.mcreator.oresnrandomfeatures.item.ElderStaffCoreItem;
import net.mcreator.oresnrandomfeatures.item.EmearldArmorItem;
import net.mcreator.oresnrandomfeatures.item.EmearldAxeItem;
import net.mcreator.oresnrandomfeatures.item.EmearldHoeItem;
import net.mcreator.oresnrandomfeatures.item.EmearldPickaxeItem;
import net.mcreator.oresnrandomfeatures.item.EmearldShovelItem;
import net.mcreator.oresnrandomfeatures.item.EmearldSwordItem;
import net.mcreator.oresnrandomfeatures.item.EmptyConeItem;
import net.mcreator.oresnrandomfeatures.item.FadedCandyItem;
import net.mcreator.oresnrandomfeatures.item.FishingCharmItem;
import net.mcreator.oresnrandomfeatures.item.GemstonePickaxeItem;
import net.mcreator.oresnrandomfeatures.item.GreenAppleGrenadeItemItem;
import net.mcreator.oresnrandomfeatures.item.GuardianFlailBallItem;
import net.mcreator.oresnrandomfeatures.item.GuardianFlailItem;
import net.mcreator.oresnrandomfeatures.item.GuardianSpineItem;
import net.mcreator.oresnrandomfeatures.item.IceCubesItem;
import net.mcreator.oresnrandomfeatures.item.ImprisonmentItem;
import net.mcreator.oresnrandomfeatures.item.JadeGemstoneItem;
import net.mcreator.oresnrandomfeatures.item.JasperEmblemItem;
import net.mcreator.oresnrandomfeatures.item.JasperGemstoneItem;
import net.mcreator.oresnrandomfeatures.item.LimeCandyItem;
import net.mcreator.oresnrandomfeatures.item.M16a1Item;
import net.mcreator.oresnrandomfeatures.item.MithrilItem;
import net.mcreator.oresnrandomfeatures.item.MithrilScrapItem;
import net.mcreator.oresnrandomfeatures.item.MithrilUpgradeSmithingTemplateItem;
import net.mcreator.oresnrandomfeatures.item.MusicDiscKyotoItem;
import net.mcreator.oresnrandomfeatures.item.MusicDiscMoogCityItem;
import net.mcreator.oresnrandomfeatures.item.OceanArmorItem;
import net.mcreator.oresnrandomfeatures.item.OnyxGemstoneItem;
import net.mcreator.oresnrandomfeatures.item.OrangeCandyItem;
import net.mcreator.oresnrandomfeatures.item.OreSnackItem;
import net.mcreator.oresnrandomfeatures.item.OresNRandomFeaturesModBoatItem;
import net.mcreator.oresnrandomfeatures.item.PrismarineHiltItem;
import net.mcreator.oresnrandomfeatures.item.PufferfishSpineItem;
import net.mcreator.oresnrandomfeatures.item.RawTitaniumItem;
import net.mcreator.oresnrandomfeatures.item.RedCandyItem;
import net.mcreator.oresnrandomfeatures.item.ReinforcedTitaniumItem;
import net.mcreator.oresnrandomfeatures.item.RoastedAcornItem;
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
import net.mcreator.oresnrandomfeatures.item.SkyItem;
import net.mcreator.oresnrandomfeatures.item.StaffOfTheGuardianItem;
import net.mcreator.oresnrandomfeatures.item.StrawberryIceCreamItem;
import net.mcreator.oresnrandomfeatures.item.StrawberryItem;
import net.mcreator.oresnrandomfeatures.item.StrawberrySeedsItem;
import net.mcreator.oresnrandomfeatures.item.StripmineItem;
import net.mcreator.oresnrandomfeatures.item.SuperflatsItem;
import net.mcreator.oresnrandomfeatures.item.TitaniumCleaverItem;
import net.mcreator.oresnrandomfeatures.item.TitaniumIngotItem;
import net.mcreator.oresnrandomfeatures.item.TitaniumItem;
import net.mcreator.oresnrandomfeatures.item.TitaniumReinforcementTemplateItem;
import net.mcreator.oresnrandomfeatures.item.TopazGemItem;
import net.mcreator.oresnrandomfeatures.item.TwigItem;
import net.mcreator.oresnrandomfeatures.item.VanillaIceCreamItem;
import net.mcreator.oresnrandomfeatures.item.VillagerNecklaceItem;
import net.mcreator.oresnrandomfeatures.item.VillagerSpiritItem;
import net.mcreator.oresnrandomfeatures.item.WoodenScrapsItem;
import net.mcreator.oresnrandomfeatures.item.YellowCandyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class is never instantiated; it is a container of static registrations, and loading it is
 * what queues every entry below with REGISTRY. Other code reads these public handles and calls
 * get() on them, which only yields an Item after Forge has run item registration; before that,
 * RegistryObject has no value to return.
 */
public class OresNRandomFeaturesModItems {
	/**
	 * This must stay the first field. Java runs static initializers in textual order, and every
	 * field below calls REGISTRY.register, which would hit a null reference if this line moved
	 * further down. The DeferredRegister only collects name-to-supplier pairs, and nothing is
	 * created until it is attached to the mod event bus and Forge fires the item registry event.
	 * Registering the same name twice makes DeferredRegister throw, which would abort loading of
	 * this class.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"ores_n_random_features");
	/**
	 * The constructor reference serves as the Supplier<Item>, so SapphireItem needs a no-argument
	 * constructor and keeps all of its settings in that class. The string, not the field name, is
	 * the item's id. Changing it changes what any recipe, model, loot table or saved stack that
	 * refers to ores_n_random_features:sapphire will find.
	 */
	public static final RegistryObject<Item> SAPPHIRE = REGISTRY.register("sapphire", SapphireItem::new);
	/**
	 * The block helper takes the name from the block's own registry id, so the item and its block
	 * share one name without the string being repeated here. The block handle's get() is called
	 * only inside the supplier, and by then Forge has created the blocks, because the block
	 * registry is filled before the item registry.
	 */
	public static final RegistryObject<Item> SAPPHIRE_ORE = block(OresNRandomFeaturesModBlocks.SAPPHIRE_ORE);
	public static final RegistryObject<Item> SAPPHIRE_BLOCK = block(OresNRandomFeaturesModBlocks.SAPPHIRE_BLOCK);
	/**
	 * A registry id may contain only lowercase letters, digits and a few punctuation marks such as
	 * underscore, so every literal name in this list must follow that rule or ResourceLocation
	 * rejects it while this class is loading.
	 */
	public static final RegistryObject<Item> SAPPHIRE_PICKAXE = REGISTRY.register("sapphire_pickaxe",
			SapphirePickaxeItem::new);
	public static final RegistryObject<Item> SAPPHIRE_AXE = REGISTRY.register("sapphire_axe", SapphireAxeItem::new);
	public static final RegistryObject<Item> SAPPHIRE_SWORD = REGISTRY.register("sapphire_sword", SapphireSwordItem::new);
	public static final RegistryObject<Item> SAPPHIRE_SHOVEL = REGISTRY.register("sapphire_shovel", SapphireShovelItem::new);
	public static final RegistryObject<Item> SAPPHIRE_HOE = REGISTRY.register("sapphire_hoe", SapphireHoeItem::new);
	/**
	 * Each armour piece is a separate nested class of SapphireArmorItem. Each becomes its own item
	 * with its own id, and the four entries together make the set.
	 */
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_HELMET = REGISTRY.register("sapphire_armor_helmet",
			SapphireArmorItem.Helmet::new);
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_CHESTPLATE = REGISTRY.register("sapphire_armor_chestplate",
			SapphireArmorItem.Chestplate::new);
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_LEGGINGS = REGISTRY.register("sapphire_armor_leggings",
			SapphireArmorItem.Leggings::new);
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_BOOTS = REGISTRY.register("sapphire_armor_boots",
			SapphireArmorItem.Boots::new);
	/**
	 * Every wood set in this file follows the same pattern: logs, wood, stripped variants, planks
	 * and the building blocks all go through block, and the door is the one that differs. Item ids
	 * come from block ids, so renaming a block in OresNRandomFeaturesModBlocks renames its item
	 * too.
	 */
	public static final RegistryObject<Item> WASTELANDD_LOG = block(OresNRandomFeaturesModBlocks.WASTELANDD_LOG);
	public static final RegistryObject<Item> WASTELANDD_WOOD = block(OresNRandomFeaturesModBlocks.WASTELANDD_WOOD);
	public static final RegistryObject<Item> STRIPPED_WASTELANDD_LOG = block(
			OresNRandomFeaturesModBlocks.STRIPPED_WASTELANDD_LOG);
	public static final RegistryObject<Item> STRIPPED_WASTELANDD_WOOD = block(
			OresNRandomFeaturesModBlocks.STRIPPED_WASTELANDD_WOOD);
	public static final RegistryObject<Item> WASTELANDD_PLANKS = block(OresNRandomFeaturesModBlocks.WASTELANDD_PLANKS);
	public static final RegistryObject<Item> WASTELANDD_STAIRS = block(OresNRandomFeaturesModBlocks.WASTELANDD_STAIRS);
	public static final RegistryObject<Item> WASTELANDD_SLAB = block(OresNRandomFeaturesModBlocks.WASTELANDD_SLAB);
	public static final RegistryObject<Item> WASTELANDD_FENCE = block(OresNRandomFeaturesModBlocks.WASTELANDD_FENCE);
	public static final RegistryObject<Item> WASTELANDD_FENCE_GATE = block(
			OresNRandomFeaturesModBlocks.WASTELANDD_FENCE_GATE);
	/**
	 * Doors go through doubleBlock so that the item is a DoubleHighBlockItem, the vanilla item
	 * type for blocks two spaces tall. Passing a door through block would give it a plain
	 * BlockItem instead.
	 */
	public static final RegistryObject<Item> WASTELANDD_DOOR = doubleBlock(OresNRandomFeaturesModBlocks.WASTELANDD_DOOR);
	public static final RegistryObject<Item> WASTELANDD_TRAPDOOR = block(
			OresNRandomFeaturesModBlocks.WASTELANDD_TRAPDOOR);
	public static final RegistryObject<Item> WASTELANDD_PRESSURE_PLATE = block(
			OresNRandomFeaturesModBlocks.WASTELANDD_PRESSURE_PLATE);
	public static final RegistryObject<Item> WASTELANDD_BUTTON = block(
			OresNRandomFeaturesModBlocks.WASTELANDD_BUTTON);
	public static final RegistryObject<Item> WOODEN_SCRAPS = REGISTRY.register("wooden_scraps", WoodenScrapsItem::new);
	public static final RegistryObject<Item> DEEPSLATE_SAPPHIRE_ORE = block(
			OresNRandomFeaturesModBlocks.DEEPSLATE_SAPPHIRE_ORE);
	/**
	 * The rubee set repeats the sapphire layout: a gem item from its own class, ore and storage
	 * blocks through block, then tool and armour classes registered one by one.
	 */
	public static final RegistryObject<Item> RUBEE = REGISTRY.register("rubee", RubeeItem::new);
	public static final RegistryObject<Item> RUBEE_ORE = block(OresNRandomFeaturesModBlocks.RUBEE_ORE);
	public static final RegistryObject<Item> RUBEE_BLOCK = block(OresNRandomFeaturesModBlocks.RUBEE_BLOCK);
	public static final RegistryObject<Item> RUBEE_PICKAXE = REGISTRY.register("rubee_pickaxe", RubeePickaxeItem::new);
	public static final RegistryObject<Item> RUBEE_AXE = REGISTRY.register("rubee_axe", RubeeAxeItem::new);
	public static final RegistryObject<Item> RUBEE_SWORD = REGISTRY.register("rubee_sword", RubeeSwordItem::new);
	public static final RegistryObject<Item> RUBEE_SHOVEL = REGISTRY.register("rubee_shovel", RubeeShovelItem::new);
	public static final RegistryObject<Item> RUBEE_HOE = REGISTRY.register("rubee_hoe", RubeeHoeItem::new);
	public static final RegistryObject<Item> RUBEE_ARMOR_HELMET = REGISTRY.register("rubee_armor_helmet",
			RubeeArmorItem.Helmet::new);
	public static final RegistryObject<Item> RUBEE_ARMOR_CHESTPLATE = REGISTRY.register("rubee_armor_chestplate",
			RubeeArmorItem.Chestplate::new);
	public static final RegistryObject<Item> RUBEE_ARMOR_LEGGINGS = REGISTRY.register("rubee_armor_leggings",
			RubeeArmorItem.Leggings::new);
	public static final RegistryObject<Item> RUBEE_ARMOR_BOOTS = REGISTRY.register("rubee_armor_boots",
			RubeeArmorItem.Boots::new);
	/**
	 * The field says RUBY while the rest of this group says RUBEE. Because the id is read from the
	 * block handle, the name this item gets depends on how that block was registered, not on this
	 * field's name.
	 */
	public static final RegistryObject<Item> DEEPSLATE_RUBY_ORE = block(OresNRandomFeaturesModBlocks.DEEPSLATE_RUBY_ORE);
	public static final RegistryObject<Item> GEMSTONE_PICKAXE = REGISTRY.register("gemstone_pickaxe",
			GemstonePickaxeItem::new);
	/**
	 * The emerald armour and tools all use "emearld" in their ids. These strings are the real ids,
	 * so correcting the spelling would give the items new ids, separate from those already in use.
	 */
	public static final RegistryObject<Item> EMEARLD_ARMOR_HELMET = REGISTRY.register("emearld_armor_helmet",
			EmearldArmorItem.Helmet::new);
	public static final RegistryObject<Item> EMEARLD_ARMOR_CHESTPLATE = REGISTRY.register("emearld_armor_chestplate",
			EmearldArmorItem.Chestplate::new);
	public static final RegistryObject<Item> EMEARLD_ARMOR_LEGGINGS = REGISTRY.register("emearld_armor_leggings",
			EmearldArmorItem.Leggings::new);
	public static final RegistryObject<Item> EMEARLD_ARMOR_BOOTS = REGISTRY.register("emearld_armor_boots",
			EmearldArmorItem.Boots::new);
	public static final RegistryObject<Item> EMEARLD_PICKAXE = REGISTRY.register("emearld_pickaxe", EmearldPickaxeItem::new);
	public static final RegistryObject<Item> EMEARLD_AXE = REGISTRY.register("emearld_axe", EmearldAxeItem::new);
	public static final RegistryObject<Item> EMEARLD_SWORD = REGISTRY.register("emearld_sword", EmearldSwordItem::new);
	public static final RegistryObject<Item> EMEARLD_SHOVEL = REGISTRY.register("emearld_shovel", EmearldShovelItem::new);
	public static final RegistryObject<Item> EMEARLD_HOE = REGISTRY.register("emearld_hoe", EmearldHoeItem::new);
	/**
	 * Each ice cream flavour is its own item class and id. The CHOCOLATE and STRAWBERRY variants
	 * come further down, with the centrifuge block between them.
	 */
	public static final RegistryObject<Item> VANILLA_ICE_CREAM = REGISTRY.register("vanilla_ice_cream",
			VanillaIceCreamItem::new);
	public static final RegistryObject<Item> STRAWBERRY = REGISTRY.register("strawberry", StrawberryItem::new);
	/**
	 * Each growth stage of the strawberry plant is a separate block, and each one gets its own
	 * BlockItem through block, so all five stages in this group also exist as items.
	 * STRAWBERRY_SEEDS sits among them as an ordinary item from its own class.
	 */
	public static final RegistryObject<Item> STRAWBERRY_PLANT_0 = block(OresNRandomFeaturesModBlocks.STRAWBERRY_PLANT_0);
	public static final RegistryObject<Item> STRAWBERRY_SEEDS = REGISTRY.register("strawberry_seeds",
			StrawberrySeedsItem::new);
	public static final RegistryObject<Item> STRAWBERRY_PLANT_1 = block(OresNRandomFeaturesModBlocks.STRAWBERRY_PLANT_1);
	public static final RegistryObject<Item> STRAWBERRY_PLANT_2 = block(OresNRandomFeaturesModBlocks.STRAWBERRY_PLANT_2);
	public static final RegistryObject<Item> STRAWBERRY_PLANT_3 = block(OresNRandomFeaturesModBlocks.STRAWBERRY_PLANT_3);
	public static final RegistryObject<Item> STRAWBERRY_PLANT_HARVESTED = block(
			OresNRandomFeaturesModBlocks.STRAWBERRY_PLANT_HARVESTED);
	public static final RegistryObject<Item> CHOCOLATE_ICE_CREAM = REGISTRY.register("chocolate_ice_cream",
			ChocolateIceCreamItem::new);
	public static final RegistryObject<Item> STRAWBERRY_ICE_CREAM = REGISTRY.register("strawberry_ice_cream",
			StrawberryIceCreamItem::new);
	public static final RegistryObject<Item> ICE_CREAM_CENTRIFUGE = block(
			OresNRandomFeaturesModBlocks.ICE_CREAM_CENTRIFUGE);
	public static final RegistryObject<Item> ICE_CUBES = REGISTRY.register("ice_cubes", IceCubesItem::new);
	public static final RegistryObject<Item> EMPTY_CONE = REGISTRY.register("empty_cone", EmptyConeItem::new);
	/**
	 * The field name, the id "saltwater_bucket" and the class SaltwaterItem do not all match. Only
	 * the id string is visible outside the code, and the class decides how the item behaves.
	 */
	public static final RegistryObject<Item> SALTWATER_BUCKET = REGISTRY.register("saltwater_bucket", SaltwaterItem::new);
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", SaltItem::new);
	public static final RegistryObject<Item> VILLAGER_SPIRIT = REGISTRY.register("villager_spirit",
			VillagerSpiritItem::new);
	/**
	 * Only the chestplate of VillagerNecklaceItem is registered; no helmet, leggings or boots come
	 * from that class in this list.
	 */
	public static final RegistryObject<Item> VILLAGER_NECKLACE_CHESTPLATE = REGISTRY
			.register("villager_necklace_chestplate", VillagerNecklaceItem.Chestplate::new);
	/**
	 * The id string "m_16a_1" is what the game stores. The field M_16A_1 and the class M16a1Item
	 * are only Java names, and renaming them leaves saved items untouched.
	 */
	public static final RegistryObject<Item> M_16A_1 = REGISTRY.register("m_16a_1", M16a1Item::new);
	public static final RegistryObject<Item> CRUSHED_CONDUIT = REGISTRY.register("crushed_conduit",
			CrushedConduitItem::new);
	public static final RegistryObject<Item> DOLPHIN_TAIL = REGISTRY.register("dolphin_tail", DolphinTailItem::new);
	public static final RegistryObject<Item> OCEAN_ARMOR_HELMET = REGISTRY.register("ocean_armor_helmet",
			OceanArmorItem.Helmet::new);
	public static final RegistryObject<Item> OCEAN_ARMOR_CHESTPLATE = REGISTRY.register("ocean_armor_chestplate",
			OceanArmorItem.Chestplate::new);
	public static final RegistryObject<Item> OCEAN_ARMOR_LEGGINGS = REGISTRY.register("ocean_armor_leggings",
			OceanArmorItem.Leggings::new);
	public static final RegistryObject<Item> OCEAN_ARMOR_BOOTS = REGISTRY.register("ocean_armor_boots",
			OceanArmorItem.Boots::new);
	public static final RegistryObject<Item> CORAL_MUSH = REGISTRY.register("coral_mush", CoralMushItem::new);
	public static final RegistryObject<Item> GUARDIAN_FLAIL = REGISTRY.register("guardian_flail", GuardianFlailItem::new);
	public static final RegistryObject<Item> GUARDIAN_SPINE = REGISTRY.register("guardian_spine", GuardianSpineItem::new);
	public static final RegistryObject<Item> BUNDLED_GUARDIAN_SPINES = REGISTRY.register("bundled_guardian_spines",
			BundledGuardianSpinesItem::new);
	public static final RegistryObject<Item> GUARDIAN_FLAIL_BALL = REGISTRY.register("guardian_flail_ball",
			GuardianFlailBallItem::new);
	/**
	 * A block item like any other; its id is whatever the BEACH_BALL block was registered under.
	 */
	public static final RegistryObject<Item> BEACH_BALL = block(OresNRandomFeaturesModBlocks.BEACH_BALL);
	/**
	 * Spawn eggs are built inline instead of through an item class. ForgeSpawnEggItem takes the
	 * entity handle rather than a resolved entity type, so the type is looked up only when the egg
	 * needs it, and the item can be constructed independently of entity registration. The two int
	 * arguments are the egg's base and spot colours, and the fresh Item.Properties leaves all
	 * other settings at their defaults.
	 */
	public static final RegistryObject<Item> LIVING_PRISMARINE_BLOCK_SPAWN_EGG = REGISTRY
			.register("living_prismarine_block_spawn_egg",
					() -> new ForgeSpawnEggItem(OresNRandomFeaturesModEntities.LIVING_PRISMARINE_BLOCK, -16751002,
							-16724788, new Item.Properties()));
	public static final RegistryObject<Item> STAFF_OF_THE_GUARDIAN = REGISTRY.register("staff_of_the_guardian",
			StaffOfTheGuardianItem::new);
	public static final RegistryObject<Item> ELDER_GUARDIAN_SPINE = REGISTRY.register("elder_guardian_spine",
			ElderGuardianSpineItem::new);
	public static final RegistryObject<Item> BUNDLED_ELDER_GUARDIAN_SPINES = REGISTRY
			.register("bundled_elder_guardian_spines", BundledElderGuardianSpinesItem::new);
	public static final RegistryObject<Item> PRISMARINE_HILT = REGISTRY.register("prismarine_hilt",
			PrismarineHiltItem::new);
	public static final RegistryObject<Item> ELDER_SKIN_SHEET = REGISTRY.register("elder_skin_sheet",
			ElderSkinSheetItem::new);
	public static final RegistryObject<Item> ELDER_STAFF_CORE = REGISTRY.register("elder_staff_core",
			ElderStaffCoreItem::new);
	/**
	 * This is the same spawn-egg pattern with a different entity handle and colours. Any new egg
	 * has to point at a handle in OresNRandomFeaturesModEntities whose type is a Mob, since
	 * ForgeSpawnEggItem's supplier is typed that way.
	 */
	public static final RegistryObject<Item> TREEMERGER_SPAWN_EGG = REGISTRY.register("treemerger_spawn_egg",
			() -> new ForgeSpawnEggItem(OresNRandomFeaturesModEntities.TREEMERGER, -12307427, -13613531,
					new Item.Properties()));
	/**
	 * The acorn set starts here: the acorn and its plant come first, then a full wood family with
	 * leaves, signs and boats, then the acorn foods.
	 */
	public static final RegistryObject<Item> ACORN = REGISTRY.register("acorn", AcornItem::new);
	public static final RegistryObject<Item> ACORN_PLANT = block(OresNRandomFeaturesModBlocks.ACORN_PLANT);
	public static final RegistryObject<Item> ACORNS_LOG = block(OresNRandomFeaturesModBlocks.ACORNS_LOG);
	public static final RegistryObject<Item> ACORNS_WOOD = block(OresNRandomFeaturesModBlocks.ACORNS_WOOD);
	public static final RegistryObject<Item> STRIPPED_ACORNS_LOG = block(OresNRandomFeaturesModBlocks.STRIPPED_ACORNS_LOG);
	public static final RegistryObject<Item> STRIPPED_ACORNS_WOOD = block(
			OresNRandomFeaturesModBlocks.STRIPPED_ACORNS_WOOD);
	public static final RegistryObject<Item> ACORNS_PLANKS = block(OresNRandomFeaturesModBlocks.ACORNS_PLANKS);
	public static final RegistryObject<Item> ACORNS_LEAVES = block(OresNRandomFeaturesModBlocks.ACORNS_LEAVES);
	public static final RegistryObject<Item> ACORNS_STAIRS = block(OresNRandomFeaturesModBlocks.ACORNS_STAIRS);
	public static final RegistryObject<Item> ACORNS_SLAB = block(OresNRandomFeaturesModBlocks.ACORNS_SLAB);
	public static final RegistryObject<Item> ACORNS_FENCE = block(OresNRandomFeaturesModBlocks.ACORNS_FENCE);
	public static final RegistryObject<Item> ACORNS_FENCE_GATE = block(OresNRandomFeaturesModBlocks.ACORNS_FENCE_GATE);
	public static final RegistryObject<Item> ACORNS_DOOR = doubleBlock(OresNRandomFeaturesModBlocks.ACORNS_DOOR);
	public static final RegistryObject<Item> ACORNS_TRAPDOOR = block(OresNRandomFeaturesModBlocks.ACORNS_TRAPDOOR);
	public static final RegistryObject<Item> ACORNS_PRESSURE_PLATE = block(OresNRandomFeaturesModBlocks.ACORNS_PRESSURE_PLATE);
	public static final RegistryObject<Item> ACORNS_BUTTON = block(OresNRandomFeaturesModBlocks.ACORNS_BUTTON);
	/**
	 * A sign passes both the standing block and the wall block, because one SignItem places either
	 * one depending on the face clicked. The properties get m_41487_(16) on top of a fresh
	 * Item.Properties, and signBlock hands them to the SignItem unchanged. The id comes from
	 * ACORNS_SIGN, and the wall variant gets no item of its own in this file.
	 */
	public static final RegistryObject<Item> ACORNS_SIGN = signBlock(OresNRandomFeaturesModBlocks.ACORNS_SIGN,
			OresNRandomFeaturesModBlocks.ACORNS_WALL_SIGN, new Item.Properties().m_41487_(16));
	/**
	 * hangingSignBlock takes the hanging block and then the wall-hanging block. HangingSignItem
	 * expects the two blocks first and the properties last, the reverse of the SignItem argument
	 * order used in signBlock.
	 */
	public static final RegistryObject<Item> ACORNS_HANGING_SIGN = hangingSignBlock(OresNRandomFeaturesModBlocks.ACORNS_HANGING_SIGN,
			OresNRandomFeaturesModBlocks.ACORNS_WALL_HANGING_SIGN, new Item.Properties().m_41487_(16));
	/**
	 * The enum constant passed in binds the boat item to its boat type. A lambda is needed because
	 * OresNRandomFeaturesModBoatItem takes an argument, so a bare constructor reference would not
	 * fit Supplier.
	 */
	public static final RegistryObject<Item> ACORNS_BOAT = REGISTRY.register("acorns_boat",
			() -> new OresNRandomFeaturesModBoatItem(OresNRandomFeaturesModBoat.Type.ACORNS_BOAT));
	/**
	 * The chest boat is a separate item with its own id and its own type constant. Pairing it with
	 * the plain boat's constant would make both items refer to the same boat type.
	 */
	public static final RegistryObject<Item> ACORNS_CHEST_BOAT = REGISTRY.register("acorns_chest_boat",
			() -> new OresNRandomFeaturesModBoatItem(OresNRandomFeaturesModBoat.Type.ACORNS_CHEST_BOAT));
	public static final RegistryObject<Item> ACORN_JELLY = REGISTRY.register("acorn_jelly", AcornJellyItem::new);
	public static final RegistryObject<Item> BLOCK_OF_ACORN_JELLY = block(
			OresNRandomFeaturesModBlocks.BLOCK_OF_ACORN_JELLY);
	public static final RegistryObject<Item> ACORN_POWDER = REGISTRY.register("acorn_powder", AcornPowderItem::new);
	public static final RegistryObject<Item> BOTTLED_SLIME = REGISTRY.register("bottled_slime", BottledSlimeItem::new);
	public static final RegistryObject<Item> ROASTED_ACORN = REGISTRY.register("roasted_acorn", RoastedAcornItem::new);
	public static final RegistryObject<Item> PUFFERFISH_SPINE = REGISTRY.register("pufferfish_spine",
			PufferfishSpineItem::new);
	public static final RegistryObject<Item> ASPECT_OF_THE_CHICKEN = REGISTRY.register("aspect_of_the_chicken",
			AspectOfTheChickenItem::new);
	public static final RegistryObject<Item> TREEMONGER_SPAWN_EGG = REGISTRY.register("treemonger_spawn_egg",
			() -> new ForgeSpawnEggItem(OresNRandomFeaturesModEntities.TREEMONGER, -9814762, -12413913,
					new Item.Properties()));
	/**
	 * The placeable explosive block here and GREEN_APPLE_GRENADE_ITEM further down are two
	 * distinct items with distinct ids.
	 */
	public static final RegistryObject<Item> GREEN_APPLE_EXPLOSIVE = block(
			OresNRandomFeaturesModBlocks.GREEN_APPLE_EXPLOSIVE);
	public static final RegistryObject<Item> IMPRISONMENT = REGISTRY.register("imprisonment", ImprisonmentItem::new);
	public static final RegistryObject<Item> LOST_SOUL_SPAWN_EGG = REGISTRY.register("lost_soul_spawn_egg",
			() -> new ForgeSpawnEggItem(OresNRandomFeaturesModEntities.LOST_SOUL, -16777216, -14671840,
					new Item.Properties()));
	public static final RegistryObject<Item> THE_TALL_MAN_SPAWN_EGG = REGISTRY.register("the_tall_man_spawn_egg",
			() -> new ForgeSpawnEggItem(OresNRandomFeaturesModEntities.THE_TALL_MAN, -16777216, -12517376,
					new Item.Properties()));
	public static final RegistryObject<Item> GREEN_APPLE_GRENADE_ITEM = REGISTRY.register("green_apple_grenade_item",
			GreenAppleGrenadeItemItem::new);
	public static final RegistryObject<Item> TREEWALKER_SPAWN_EGG = REGISTRY.register("treewalker_spawn_egg",
			() -> new ForgeSpawnEggItem(OresNRandomFeaturesModEntities.TREEWALKER, -9288166, -16751053,
					new Item.Properties()));
	public static final RegistryObject<Item> STRIPMINE = REGISTRY.register("stripmine", StripmineItem::new);
	/**
	 * WARPER uses the two-argument block overload so it can pass its own properties. Here m_41497_
	 * is applied with Rarity.RARE, and no other entry in this file is given a Rarity.
	 */
	public static final RegistryObject<Item> WARPER = block(OresNRandomFeaturesModBlocks.WARPER,
			new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> SKY = REGISTRY.register("sky", SkyItem::new);
	public static final RegistryObject<Item> SUPERFLATS = REGISTRY.register("superflats", SuperflatsItem::new);
	public static final RegistryObject<Item> BILDER_WAND = REGISTRY.register("bilder_wand", BilderWandItem::new);
	public static final RegistryObject<Item> MUSIC_DISC_MOOG_CITY = REGISTRY.register("music_disc_moog_city",
			MusicDiscMoogCityItem::new);
	public static final RegistryObject<Item> MUSIC_DISC_KYOTO = REGISTRY.register("music_disc_kyoto",
			MusicDiscKyotoItem::new);
	/**
	 * This is the same spawn-egg shape with the lines wrapped differently; only the entity handle
	 * and the colours vary.
	 */
	public static final RegistryObject<Item> DEEPSLATE_CHOMPER_SPAWN_EGG = REGISTRY.register(
			"deepslate_chomper_spawn_egg", () -> new ForgeSpawnEggItem(OresNRandomFeaturesModEntities.DEEPSLATE_CHOMPER,
					-10066330, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> ORE_SNACK = REGISTRY.register("ore_snack", OreSnackItem::new);
	/**
	 * Each of the six cluster blocks becomes an ordinary BlockItem. The gem items registered just
	 * below come from their own classes, so this file does not link a cluster to any gem.
	 */
	public static final RegistryObject<Item> TOPAZ_CLUSTER = block(OresNRandomFeaturesModBlocks.TOPAZ_CLUSTER);
	public static final RegistryObject<Item> JADE_CLUSTER = block(OresNRandomFeaturesModBlocks.JADE_CLUSTER);
	public static final RegistryObject<Item> ONYX_CLUSTER = block(OresNRandomFeaturesModBlocks.ONYX_CLUSTER);
	public static final RegistryObject<Item> AMBER_CLUSTER = block(OresNRandomFeaturesModBlocks.AMBER_CLUSTER);
	public static final RegistryObject<Item> AQUAMARINE_CLUSTER = block(OresNRandomFeaturesModBlocks.AQUAMARINE_CLUSTER);
	public static final RegistryObject<Item> JASPER_CLUSTER = block(OresNRandomFeaturesModBlocks.JASPER_CLUSTER);
	public static final RegistryObject<Item> TOPAZ_GEM = REGISTRY.register("topaz_gem", TopazGemItem::new);
	public static final RegistryObject<Item> AMBER_GEM = REGISTRY.register("amber_gem", AmberGemItem::new);
	public static final RegistryObject<Item> AQUAMARINE_GEM = REGISTRY.register("aquamarine_gem", AquamarineGemItem::new);
	public static final RegistryObject<Item> ONYX_GEMSTONE = REGISTRY.register("onyx_gemstone", OnyxGemstoneItem::new);
	public static final RegistryObject<Item> JADE_GEMSTONE = REGISTRY.register("jade_gemstone", JadeGemstoneItem::new);
	public static final RegistryObject<Item> JASPER_GEMSTONE = REGISTRY.register("jasper_gemstone", JasperGemstoneItem::new);
	public static final RegistryObject<Item> BLOCK_OF_UNREFINED_TOPAZ = block(
			OresNRandomFeaturesModBlocks.BLOCK_OF_UNREFINED_TOPAZ);
	public static final RegistryObject<Item> REFINED_TOPAZ = block(OresNRandomFeaturesModBlocks.REFINED_TOPAZ);
	public static final RegistryObject<Item> TOPAZ_BRICKS = block(OresNRandomFeaturesModBlocks.TOPAZ_BRICKS);
	public static final RegistryObject<Item> CHISELED_TOPAZ_BRICKS = block(
			OresNRandomFeaturesModBlocks.CHISELED_TOPAZ_BRICKS);
	public static final RegistryObject<Item> AMBER_BRICKS = block(OresNRandomFeaturesModBlocks.AMBER_BRICKS);
	public static final RegistryObject<Item> TITANIUM_ORE = block(OresNRandomFeaturesModBlocks.TITANIUM_ORE);
	public static final RegistryObject<Item> CAVE_CRAWLER_LOG = block(OresNRandomFeaturesModBlocks.CAVE_CRAWLER_LOG);
	public static final RegistryObject<Item> CAVE_CRAWLER_WOOD = block(OresNRandomFeaturesModBlocks.CAVE_CRAWLER_WOOD);
	public static final RegistryObject<Item> STRIPPED_CAVE_CRAWLER_LOG = block(
			OresNRandomFeaturesModBlocks.STRIPPED_CAVE_CRAWLER_LOG);
	public static final RegistryObject<Item> STRIPPED_CAVE_CRAWLER_WOOD = block(
			OresNRandomFeaturesModBlocks.STRIPPED_CAVE_CRAWLER_WOOD);
	public static final RegistryObject<Item> CAVE_CRAWLER_PLANKS = block(
			OresNRandomFeaturesModBlocks.CAVE_CRAWLER_PLANKS);
	public static final RegistryObject<Item> CAVE_CRAWLER_LEAVES = block(
			OresNRandomFeaturesModBlocks.CAVE_CRAWLER_LEAVES);
	public static final RegistryObject<Item> CAVE_CRAWLER_STAIRS = block(
			OresNRandomFeaturesModBlocks.CAVE_CRAWLER_STAIRS);
	public static final RegistryObject<Item> CAVE_CRAWLER_SLAB = block(OresNRandomFeaturesModBlocks.CAVE_CRAWLER_SLAB);
	public static final RegistryObject<Item> CAVE_CRAWLER_FENCE = block(OresNRandomFeaturesModBlocks.CAVE_CRAWLER_FENCE);
	public static final RegistryObject<Item> CAVE_CRAWLER_FENCE_GATE = block(
			OresNRandomFeaturesModBlocks.CAVE_CRAWLER_FENCE_GATE);
	public static final RegistryObject<Item> CAVE_CRAWLER_DOOR = doubleBlock(
			OresNRandomFeaturesModBlocks.CAVE_CRAWLER_DOOR);
	public static final RegistryObject<Item> CAVE_CRAWLER_TRAPDOOR = block(
			OresNRandomFeaturesModBlocks.CAVE_CRAWLER_TRAPDOOR);
	public static final RegistryObject<Item> CAVE_CRAWLER_PRESSURE_PLATE = block(
			OresNRandomFeaturesModBlocks.CAVE_CRAWLER_PRESSURE_PLATE);
	public static final RegistryObject<Item> CAVE_CRAWLER_BUTTON = block(OresNRandomFeaturesModBlocks.CAVE_CRAWLER_BUTTON);
	/**
	 * The cave crawler sign is wired the same way as the acorn sign: standing and wall blocks,
	 * with m_41487_(16) applied to the properties.
	 */
	public static final RegistryObject<Item> CAVE_CRAWLER_SIGN = signBlock(
			OresNRandomFeaturesModBlocks.CAVE_CRAWLER_SIGN, OresNRandomFeaturesModBlocks.CAVE_CRAWLER_WALL_SIGN,
			new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> CAVE_CRAWLER_HANGING_SIGN = hangingSignBlock(
			OresNRandomFeaturesModBlocks.CAVE_CRAWLER_HANGING_SIGN,
			OresNRandomFeaturesModBlocks.CAVE_CRAWLER_WALL_HANGING_SIGN, new Item.Properties().m_41487_(16));
	/**
	 * Cave crawler boats follow the acorn boat pattern, each with its own boat type constant.
	 */
	public static final RegistryObject<Item> CAVE_CRAWLER_BOAT = REGISTRY.register("cave_crawler_boat",
			() -> new OresNRandomFeaturesModBoatItem(OresNRandomFeaturesModBoat.Type.CAVE_CRAWLER_BOAT));
	public static final RegistryObject<Item> CAVE_CRAWLER_CHEST_BOAT = REGISTRY.register("cave_crawler_chest_boat",
			() -> new OresNRandomFeaturesModBoatItem(OresNRandomFeaturesModBoat.Type.CAVE_CRAWLER_CHEST_BOAT));
	/**
	 * The titanium chain runs raw material, ingot, reinforced material and template, then armour
	 * and the cleaver; each is a stand-alone class with its own id.
	 */
	public static final RegistryObject<Item> RAW_TITANIUM = REGISTRY.register("raw_titanium", RawTitaniumItem::new);
	public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", TitaniumIngotItem::new);
	public static final RegistryObject<Item> REINFORCED_TITANIUM = REGISTRY.register("reinforced_titanium",
			ReinforcedTitaniumItem::new);
	public static final RegistryObject<Item> TITANIUM_REINFORCEMENT_TEMPLATE = REGISTRY
			.register("titanium_reinforcement_template", TitaniumReinforcementTemplateItem::new);
	public static final RegistryObject<Item> TITANIUM_HELMET = REGISTRY.register("titanium_helmet",
			TitaniumItem.Helmet::new);
	public static final RegistryObject<Item> TITANIUM_CHESTPLATE = REGISTRY.register("titanium_chestplate",
			TitaniumItem.Chestplate::new);
	public static final RegistryObject<Item> TITANIUM_LEGGINGS = REGISTRY.register("titanium_leggings",
			TitaniumItem.Leggings::new);
	public static final RegistryObject<Item> TITANIUM_BOOTS = REGISTRY.register("titanium_boots", TitaniumItem.Boots::new);
	public static final RegistryObject<Item> TITANIUM_CLEAVER = REGISTRY.register("titanium_cleaver",
			TitaniumCleaverItem::new);
	public static final RegistryObject<Item> CAVE_GOBBLER_SPAWN_EGG = REGISTRY.register("cave_gobbler_spawn_egg",
			() -> new ForgeSpawnEggItem(OresNRandomFeaturesModEntities.CAVE_GOBBLER, -5921371, -10724260,
					new Item.Properties()));
	/**
	 * The mithril ore, scrap block and storage block go through block. The scrap, the alloy
	 * bucket, the template and the armour are item classes.
	 */
	public static final RegistryObject<Item> MITHRIL_ORE = block(OresNRandomFeaturesModBlocks.MITHRIL_ORE);
	public static final RegistryObject<Item> MITHRIL_SCRAP = REGISTRY.register("mithril_scrap", MithrilScrapItem::new);
	public static final RegistryObject<Item> BLOCK_OF_MITHRIL_SCRAP = block(
			OresNRandomFeaturesModBlocks.BLOCK_OF_MITHRIL_SCRAP);
	public static final RegistryObject<Item> BUCKET_OF_MITHRIL_ALLOY = REGISTRY.register("bucket_of_mithril_alloy",
	        BucketOfMithrilAlloyItem::new);
	public static final RegistryObject<Item> BLOCK_OF_MITHRIL = block(OresNRandomFeaturesModBlocks.BLOCK_OF_MITHRIL);
	public static final RegistryObject<Item> MITHRIL_UPGRADE_SMITHING_TEMPLATE = REGISTRY
			.register("mithril_upgrade_smithing_template", MithrilUpgradeSmithingTemplateItem::new);
	public static final RegistryObject<Item> MITHRIL_HELMET = REGISTRY.register("mithril_helmet",
			MithrilItem.Helmet::new);
	public static final RegistryObject<Item> MITHRIL_CHESTPLATE = REGISTRY.register("mithril_chestplate",
			MithrilItem.Chestplate::new);
	public static final RegistryObject<Item> MITHRIL_LEGGINGS = REGISTRY.register("mithril_leggings",
			MithrilItem.Leggings::new);
	public static final RegistryObject<Item> MITHRIL_BOOTS = REGISTRY.register("mithril_boots", MithrilItem.Boots::new);
	/**
	 * The off and on lanterns are two distinct items with their own classes and ids, and nothing
	 * in this file connects them.
	 */
	public static final RegistryObject<Item> CAVING_LANTERN_OFF = REGISTRY.register("caving_lantern_off",
			CavingLanternOffItem::new);
	public static final RegistryObject<Item> CAVING_LANTERN_ON = REGISTRY.register("caving_lantern_on",
			CavingLanternOnItem::new);
	public static final RegistryObject<Item> AMBER_PODIUM = REGISTRY.register("amber_podium", AmberPodiumItem::new);
	public static final RegistryObject<Item> JASPER_EMBLEM = REGISTRY.register("jasper_emblem", JasperEmblemItem::new);
	public static final RegistryObject<Item> FISHING_CHARM = REGISTRY.register("fishing_charm", FishingCharmItem::new);
	/**
	 * LOG and PLANK pass properties with m_41487_(1) instead of defaults, which is the one setting
	 * that sets them apart from the other block items.
	 */
	public static final RegistryObject<Item> LOG = block(OresNRandomFeaturesModBlocks.LOG,
			new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> DIMENSION = REGISTRY.register("dimension", DimensionItem::new);
	public static final RegistryObject<Item> PLANK = block(OresNRandomFeaturesModBlocks.PLANK,
			new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> TWIG = REGISTRY.register("twig", TwigItem::new);
	/**
	 * An ordinary block item. The candy items that follow are each a stand-alone class.
	 */
	public static final RegistryObject<Item> CANDY_BASKET = block(OresNRandomFeaturesModBlocks.CANDY_BASKET);
	public static final RegistryObject<Item> CHIP_BAG = REGISTRY.register("chip_bag", ChipBagItem::new);
	public static final RegistryObject<Item> CANDY_BAR = REGISTRY.register("candy_bar", CandyBarItem::new);
	public static final RegistryObject<Item> RED_CANDY = REGISTRY.register("red_candy", RedCandyItem::new);
	public static final RegistryObject<Item> ORANGE_CANDY = REGISTRY.register("orange_candy", OrangeCandyItem::new);
	public static final RegistryObject<Item> YELLOW_CANDY = REGISTRY.register("yellow_candy", YellowCandyItem::new);
	public static final RegistryObject<Item> LIME_CANDY = REGISTRY.register("lime_candy", LimeCandyItem::new);
	public static final RegistryObject<Item> BLUE_CANDY = REGISTRY.register("blue_candy", BlueCandyItem::new);
	public static final RegistryObject<Item> CYAN_CANDY = REGISTRY.register("cyan_candy", CyanCandyItem::new);
	/**
	 * This is the last field. Items added later can go anywhere after REGISTRY: field initializers
	 * may call the static helpers below regardless of where those methods appear in the source.
	 */
	public static final RegistryObject<Item> FADED_CANDY = REGISTRY.register("faded_candy", FadedCandyItem::new);

	/**
	 * Shortcut for the common case of default Item.Properties. It delegates to the two-argument
	 * version so that the registration logic lives in one place.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The block handle's id is read as soon as the class loads, which works because a
	 * RegistryObject carries its id from the moment it is registered, before its Block exists. The
	 * item name is the result of m_135815_ on that id. block.get() is deferred into the supplier,
	 * so calling this early never forces the block into being. The lambda captures the properties
	 * object and gives it to the BlockItem when Forge runs the supplier; every call site creates
	 * its own Properties, so no two items share one.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Default-properties shortcut for doubleBlock, built the same way as the one-argument block.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Naming and deferral work as in block, but the supplier makes a DoubleHighBlockItem. The
	 * three doors in this file are registered through here.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}

	private static RegistryObject<Item> signBlock(RegistryObject<Block> block, RegistryObject<Block> wallBlock) {
		return signBlock(block, wallBlock, new Item.Properties());
	}

	/**
	 * SignItem takes the properties first, then the standing block, then the wall block. Both
	 * get() calls happen inside the supplier, so both blocks must be registered before items are,
	 * and the name comes from the standing block's id alone.
	 */
	private static RegistryObject<Item> signBlock(RegistryObject<Block> block, RegistryObject<Block> wallBlock,
			Item.Properties itemProperties) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new SignItem(itemProperties, block.get(), wallBlock.get()));
	}

	private static RegistryObject<Item> hangingSignBlock(RegistryObject<Block> hangingSign,
			RegistryObject<Block> wallHangingSign) {
		return hangingSignBlock(hangingSign, wallHangingSign, new Item.Properties());
	}

	/**
	 * The name comes from the hanging block's id, and the wall-hanging block only supplies the
	 * second constructor argument. As with the other helpers, both block handles are resolved
	 * lazily inside the supplier.
	 */
	private static RegistryObject<Item> hangingSignBlock(RegistryObject<Block> hangingSign,
			RegistryObject<Block> wallHangingSign, Item.Properties itemProperties) {
		return REGISTRY.register(hangingSign.getId().m_135815_(),
				() -> new HangingSignItem(hangingSign.get(), wallHangingSign.get(), itemProperties));
	}
}
