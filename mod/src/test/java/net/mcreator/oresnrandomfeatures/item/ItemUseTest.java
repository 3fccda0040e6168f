/*
 * Drives the mod's items through players in one server level, started once for the class, then
 * checks what each use leaves behind: food values, effects, spawned entities, placed blocks,
 * played sounds and attribute readings. holding builds a player with a stack in the main hand and
 * a given foodLevel, tick advances just that player, and shoot and wearing cover projectile items
 * and armour. Every test shares the same level, so entities and sounds pile up across tests, and
 * each check counts from a size read just before its own action.
 */
package net.mcreator.oresnrandomfeatures.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.oresnrandomfeatures.entity.BulletEntity;
import net.mcreator.oresnrandomfeatures.entity.GreenAppleGrenadeEntity;
import net.mcreator.oresnrandomfeatures.entity.WaterBoltEntity;
import net.mcreator.oresnrandomfeatures.init.OresNRandomFeaturesModBlocks;
import net.mcreator.oresnrandomfeatures.init.OresNRandomFeaturesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import standin.ModLoader;

class ItemUseTest {
	/**
	 * Set once in start and kept for every test; nothing clears it between them, which is why
	 * entity and sound checks work from a count taken beforehand.
	 */
	private static ServerLevel level;

	@BeforeAll
	static void start() {
		level = ModLoader.get().startServer().m_129783_();
	}

	/**
	 * The player is never added to the level; foodLevel goes to m_38705_, and the food tests read
	 * it back through m_38702_.
	 */
	private static Player holding(Item item, int count, int foodLevel) {
		Player player = new Player(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
		player.m_36324_().m_38705_(foodLevel);
		return player;
	}

	/**
	 * Ticks only this player, not the level or anything else in it.
	 */
	private static void tick(Player player, int ticks) {
		for (int i = 0; i < ticks; i++)
			player.m_8119_();
	}

	@Test
	void aFoodRestoresWhatItsPropertiesSay() {
		Player player = holding(OresNRandomFeaturesModItems.ACORN_JELLY.get(), 2, 10);
		// Set to 0 first, so the later m_38722_ reading of 12.8 starts from 0.
		player.m_36324_().m_38717_(0);
		assertEquals(InteractionResult.CONSUME, player.useItem(InteractionHand.MAIN_HAND));
		// Eating finishes within these 32 ticks: m_38702_ goes from the 10 given to 18, and the
		// stack of 2 drops to 1.
		tick(player, 32);
		assertEquals(18, player.m_36324_().m_38702_());
		assertEquals(12.8F, player.m_36324_().m_38722_(), 1e-4);
		assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
	}

	@Test
	void aFullPlayerEatsOnlyWhatCanAlwaysBeEaten() {
		Player player = holding(OresNRandomFeaturesModItems.ACORN_JELLY.get(), 1, 20);
		// At foodLevel 20 the jelly fails to start and m_6117_ stays false, while the candy bar
		// still starts and m_6117_ turns true.
		assertEquals(InteractionResult.FAIL, player.useItem(InteractionHand.MAIN_HAND));
		assertFalse(player.m_6117_());
		Player snacker = holding(OresNRandomFeaturesModItems.CANDY_BAR.get(), 1, 20);
		assertEquals(InteractionResult.CONSUME, snacker.useItem(InteractionHand.MAIN_HAND));
		assertTrue(snacker.m_6117_());
	}

	@Test
	void chipBagTakes46TicksAndTwigAndOreSnackRunTheirProceduresOnTheEaterWhenFinished() {
		Player player = holding(OresNRandomFeaturesModItems.CHIP_BAG.get(), 1, 10);
		player.useItem(InteractionHand.MAIN_HAND);
		// After 45 ticks the bag is still in use and food still reads 10; the 46th tick ends it
		// and food reads 18.
		tick(player, 45);
		assertTrue(player.m_6117_());
		assertEquals(10, player.m_36324_().m_38702_());
		tick(player, 1);
		assertFalse(player.m_6117_());
		assertEquals(18, player.m_36324_().m_38702_());
		Player twigEater = holding(OresNRandomFeaturesModItems.TWIG.get(), 1, 10);
		twigEater.useItem(InteractionHand.MAIN_HAND);
		// The twig gives nothing at tick 59; at tick 60 the effect the code calls hunger appears
		// with m_19564_ 0, and food goes from 10 to 12.
		tick(twigEater, 59);
		assertFalse(twigEater.m_21023_(MobEffects.f_19612_));
		tick(twigEater, 1);
		MobEffectInstance hunger = twigEater.m_21124_(MobEffects.f_19612_);
		assertEquals(0, hunger.m_19564_());
		assertEquals(12, twigEater.m_36324_().m_38702_());
		Player snacker = holding(OresNRandomFeaturesModItems.ORE_SNACK.get(), 1, 20);
		snacker.useItem(InteractionHand.MAIN_HAND);
		// The ore snack is eaten from foodLevel 20, and after 32 ticks its eater carries f_19598_
		// with m_19564_ 1.
		tick(snacker, 32);
		assertEquals(1, snacker.m_21124_(MobEffects.f_19598_).m_19564_());
	}

	private static void shoot(Item item, Class<? extends Projectile> kind, int count) {
		// Each shot uses a fresh player turned by m_146922_(-90); the projectile must be of kind,
		// owned by this player per m_19749_, and have f_82479_ above 0.9.
		Player player = holding(item, count, 20);
		player.m_146922_(-90);
		int before = level.entities().size();
		player.useItem(InteractionHand.MAIN_HAND);
		assertTrue(player.m_6117_());
		// Use and then m_21253_ together must add exactly one entity; which of the two calls adds
		// it is not checked.
		player.m_21253_();
		List<Entity> entities = level.entities();
		assertEquals(before + 1, entities.size());
		// The new projectile is read at index before, which relies on level.entities() keeping its
		// order with new entities at the end.
		Projectile projectile = assertInstanceOf(kind, entities.get(before));
		assertSame(player, projectile.m_19749_());
		assertTrue(projectile.m_20184_().f_82479_ > 0.9);
		// Only the grenade loses one from its stack, 3 becoming 2; the gun and the staff keep
		// their single item.
		assertEquals(count - (item == OresNRandomFeaturesModItems.GREEN_APPLE_GRENADE_ITEM.get() ? 1 : 0), player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
	}

	@Test
	void shootingItemsFireTheirProjectileTheWayTheHolderLooks() {
		shoot(OresNRandomFeaturesModItems.M_16A_1.get(), BulletEntity.class, 1);
		shoot(OresNRandomFeaturesModItems.STAFF_OF_THE_GUARDIAN.get(), WaterBoltEntity.class, 1);
		shoot(OresNRandomFeaturesModItems.GREEN_APPLE_GRENADE_ITEM.get(), GreenAppleGrenadeEntity.class, 3);
	}

	@Test
	void spawnEggsSpawnTheirMobOnTheClickedFace() {
		BlockPos ground = new BlockPos(40, 60, 40);
		level.m_46597_(ground, Blocks.f_50069_.m_49966_());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ForgeSpawnEggItem) {
				// Every ForgeSpawnEggItem in the registry is checked, its mob id being its own key
				// path without _spawn_egg: a path foo_spawn_egg expects entity
				// ores_n_random_features:foo.
				String mob = ForgeRegistries.ITEMS.getKey(item).m_135815_().replace("_spawn_egg", "");
				Player player = holding(item, 1, 20);
				int before = level.entities().size();
				assertEquals(InteractionResult.CONSUME, player.useItemOn(InteractionHand.MAIN_HAND, ground, Direction.UP));
				Entity spawned = level.entities().get(before);
				assertEquals(new ResourceLocation("ores_n_random_features", mob), ForgeRegistries.ENTITY_TYPES.getKey(spawned.m_6095_()));
				// Clicking the UP face of the block at y 60 must put the mob at y 61 and use up
				// the single egg.
				assertEquals(61, spawned.m_20186_());
				assertTrue(player.m_21120_(InteractionHand.MAIN_HAND).m_41619_());
			}
	}

	@Test
	void cavingLanternTurnsOnAndOffWhenUsed() {
		Player player = holding(OresNRandomFeaturesModItems.CAVING_LANTERN_OFF.get(), 1, 20);
		player.useItem(InteractionHand.MAIN_HAND);
		// Each use swaps the item in hand, off to on and then back to off.
		assertSame(OresNRandomFeaturesModItems.CAVING_LANTERN_ON.get(), player.m_21120_(InteractionHand.MAIN_HAND).m_41720_());
		player.useItem(InteractionHand.MAIN_HAND);
		assertSame(OresNRandomFeaturesModItems.CAVING_LANTERN_OFF.get(), player.m_21120_(InteractionHand.MAIN_HAND).m_41720_());
	}

	@Test
	void strawberrySeedsPlantTheFirstStageOnTopOfABlockWithAirAbove() {
		BlockPos ground = new BlockPos(50, 60, 50);
		level.m_46597_(ground, Blocks.f_50493_.m_49966_());
		Player player = holding(OresNRandomFeaturesModItems.STRAWBERRY_SEEDS.get(), 3, 20);
		// A side face is refused; only UP plants, putting STRAWBERRY_PLANT_0 on the block above
		// ground.
		assertEquals(InteractionResult.PASS, player.useItemOn(InteractionHand.MAIN_HAND, ground, Direction.NORTH));
		assertEquals(InteractionResult.CONSUME, player.useItemOn(InteractionHand.MAIN_HAND, ground, Direction.UP));
		assertSame(OresNRandomFeaturesModBlocks.STRAWBERRY_PLANT_0.get(), level.m_8055_(ground.m_7494_()).m_60734_());
		// Planting again where the plant now stands passes, leaving 2 of the 3 seeds.
		assertEquals(InteractionResult.PASS, player.useItemOn(InteractionHand.MAIN_HAND, ground, Direction.UP));
		assertEquals(2, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		// With f_35937_ set and the spot cleared with f_50016_, planting succeeds again but the
		// count stays at 2.
		player.m_150110_().f_35937_ = true;
		level.m_46597_(ground.m_7494_(), Blocks.f_50016_.m_49966_());
		assertEquals(InteractionResult.CONSUME, player.useItemOn(InteractionHand.MAIN_HAND, ground, Direction.UP));
		assertEquals(2, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
	}

	@Test
	void eachRecordPlaysItsSoundInAJukeboxThatHoldsNoneAndNowhereElse() {
		BlockPos stone = new BlockPos(60, 60, 60);
		level.m_46597_(stone, Blocks.f_50069_.m_49966_());
		// ORE_SNACK is cast to RecordItem below like the two discs, so it must be one too or the
		// cast throws ClassCastException.
		for (RegistryObject<Item> item : List.of(OresNRandomFeaturesModItems.MUSIC_DISC_KYOTO, OresNRandomFeaturesModItems.MUSIC_DISC_MOOG_CITY, OresNRandomFeaturesModItems.ORE_SNACK)) {
			BlockPos jukebox = stone.m_7494_();
			// A fresh jukebox is placed on the stone each round, so every record starts with an
			// empty one.
			level.m_46597_(jukebox, Blocks.f_50131_.m_49966_());
			Player player = holding(item.get(), 2, 20);
			int sounds = level.sounds().size();
			// Bare stone passes, the empty jukebox consumes, and the now full jukebox passes, so
			// only one of the two items is used.
			assertEquals(InteractionResult.PASS, player.useItemOn(InteractionHand.MAIN_HAND, stone, Direction.UP));
			assertEquals(InteractionResult.CONSUME, player.useItemOn(InteractionHand.MAIN_HAND, jukebox, Direction.UP));
			assertEquals(InteractionResult.PASS, player.useItemOn(InteractionHand.MAIN_HAND, jukebox, Direction.UP));
			assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
			// Exactly one sound is added per round, at the jukebox block's centre 60.5, 61.5,
			// 60.5, and it is that record's own m_43051_.
			assertEquals(List.of(new Level.PlayedSound(60.5, 61.5, 60.5, ((RecordItem) item.get()).m_43051_())), level.sounds().subList(sounds, level.sounds().size()));
		}
		// A ResourceLocation built without a namespace takes minecraft, so this expects
		// minecraft:music_disc.blocks.
		assertEquals(new ResourceLocation("music_disc.blocks"), ((RecordItem) OresNRandomFeaturesModItems.ORE_SNACK.get()).m_43051_().m_11660_());
	}

	@Test
	void eachArmourPiecePutIntoItsSlotAfterTheFirstTickPlaysItsMaterialsEquipSound() {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ArmorItem armor) {
				Player player = new Player(level);
				// Putting a piece in, taking it out and ticking once means the sounds are counted
				// only after a first tick.
				player.m_8061_(armor.m_40402_(), new ItemStack(armor));
				player.m_8061_(armor.m_40402_(), ItemStack.f_41583_);
				tick(player, 1);
				int sounds = level.sounds().size();
				player.m_8061_(armor.m_40402_(), new ItemStack(armor));
				// The same armour put into its slot twice in a row must add only one sound, the
				// material's m_7344_, which must not be null.
				player.m_8061_(armor.m_40402_(), new ItemStack(armor));
				assertEquals(sounds + 1, level.sounds().size(), item.toString());
				assertNotNull(armor.m_40401_().m_7344_(), item.toString());
				assertSame(armor.m_40401_().m_7344_(), level.sounds().get(sounds).sound());
			}
	}

	/** A player with each piece in its own slot. */
	private static Player wearing(Item... pieces) {
		// Each piece is cast to ArmorItem, so passing anything else throws ClassCastException.
		Player player = new Player(level);
		for (Item piece : pieces)
			player.m_8061_(((ArmorItem) piece).m_40402_(), new ItemStack(piece));
		return player;
	}

	@Test
	void wornTitaniumGivesItsArmourDamageAndSpeedAndMithrilItsStepHeightUntilTakenOffAndTheBilderWandInTheOffHandItsReach() {
		Player player = wearing(OresNRandomFeaturesModItems.TITANIUM_HELMET.get(), OresNRandomFeaturesModItems.TITANIUM_CHESTPLATE.get(), OresNRandomFeaturesModItems.TITANIUM_LEGGINGS.get(),
				OresNRandomFeaturesModItems.TITANIUM_BOOTS.get());
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(OresNRandomFeaturesModItems.BILDER_WAND.get()));
		Player mithril = wearing(OresNRandomFeaturesModItems.MITHRIL_HELMET.get(), OresNRandomFeaturesModItems.MITHRIL_CHESTPLATE.get(), OresNRandomFeaturesModItems.MITHRIL_LEGGINGS.get(),
				OresNRandomFeaturesModItems.MITHRIL_BOOTS.get());
		// The readings come after one tick each: titanium with the wand gives 30, 16 and 0.8, then
		// 3.0 and 0.08, and 104.5 on BLOCK_REACH; mithril gives 20 on f_22285_ and 1.6 on
		// STEP_HEIGHT_ADDITION.
		tick(player, 1);
		tick(mithril, 1);
		// each piece's own armour, toughness and knockback entries add to its material's
		assertEquals(30, player.m_21133_(Attributes.f_22284_));
		assertEquals(16, player.m_21133_(Attributes.f_22285_));
		assertEquals(0.8, player.m_21133_(Attributes.f_22278_), 1e-6);
		assertEquals(20, mithril.m_21133_(Attributes.f_22285_));
		assertEquals(3.0, player.m_21133_(Attributes.f_22281_), 1e-9);
		assertEquals(0.08, player.m_21133_(Attributes.f_22279_), 1e-9);
		assertEquals(104.5, player.m_21133_(ForgeMod.BLOCK_REACH.get()));
		assertEquals(1.6, mithril.m_21133_(ForgeMod.STEP_HEIGHT_ADDITION.get()), 1e-9);
		// After all four slots are emptied and each player ticks again, the readings fall to 0, 0,
		// 1.0, 0.1 and 0; the wand stays in the off hand, and its reach is not read again.
		for (EquipmentSlot slot : new EquipmentSlot[]{EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET}) {
			player.m_8061_(slot, ItemStack.f_41583_);
			mithril.m_8061_(slot, ItemStack.f_41583_);
		}
		tick(player, 1);
		tick(mithril, 1);
		assertEquals(0, player.m_21133_(Attributes.f_22284_));
		assertEquals(0, player.m_21133_(Attributes.f_22285_));
		assertEquals(1.0, player.m_21133_(Attributes.f_22281_));
		assertEquals(0.1, player.m_21133_(Attributes.f_22279_));
		assertEquals(0, mithril.m_21133_(ForgeMod.STEP_HEIGHT_ADDITION.get()));
	}
}
