/*
 * Tests the mod's boat and chest boat items and its boat entity on one server level that the class
 * shares. useLooking puts water under a player and uses a boat item while the player's pitch
 * points down or up. dispense builds a dispenser facing east with a chosen mix of water and stone
 * in front, fires one boat item and returns the entity it added. Together they check which boat
 * variant is placed, where it lands, when the item is dropped instead, and that a boat breaks into
 * its item after five hits by hand.
 */
package net.mcreator.oresnrandomfeatures.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.oresnrandomfeatures.entity.OresNRandomFeaturesModBoat;
import net.mcreator.oresnrandomfeatures.entity.OresNRandomFeaturesModChestBoat;
import net.mcreator.oresnrandomfeatures.init.OresNRandomFeaturesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DispenserBlock;
import standin.ModLoader;

class BoatItemTest {
	private static ServerLevel level;

	@BeforeAll
	static void start() {
		level = ModLoader.get().startServer().m_129783_();
	}

	/**
	 * Water at (0, 62, 0) under a player at (0.5, 63, 0.5); xRot 90 aims down at it and -90 away
	 * from it.
	 */
	private static Entity useLooking(Item item, float xRot, InteractionResult expected) {
		level.m_46597_(new BlockPos(0, 62, 0), Blocks.f_49990_.m_49966_());
		Player player = new Player(level);
		player.m_6034_(0.5, 63, 0.5);
		player.m_146926_(xRot);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		int before = level.entities().size();
		assertEquals(expected, player.useItem(InteractionHand.MAIN_HAND));
		// The hand must be emptied exactly when the use did not PASS: a placed boat uses up the
		// single item, a passed use leaves it.
		assertEquals(expected == InteractionResult.PASS, !player.m_21120_(InteractionHand.MAIN_HAND).m_41619_());
		// New entities are appended, so index before is the first one added; null when nothing was
		// added.
		return level.entities().size() > before ? level.entities().get(before) : null;
	}

	@Test
	void usingABoatItemOnWaterPlacesTheBoatOfItsType() {
		OresNRandomFeaturesModBoat boat = assertInstanceOf(OresNRandomFeaturesModBoat.class, useLooking(OresNRandomFeaturesModItems.ACORNS_BOAT.get(), 90, InteractionResult.CONSUME));
		assertSame(OresNRandomFeaturesModBoat.Type.ACORNS_BOAT, boat.getModVariant());
		// The boat must sit above the water block's base and no higher than the player's feet: y
		// in (62, 63].
		assertTrue(boat.m_20186_() > 62 && boat.m_20186_() <= 63);
		OresNRandomFeaturesModChestBoat chestBoat = assertInstanceOf(OresNRandomFeaturesModChestBoat.class,
				useLooking(OresNRandomFeaturesModItems.CAVE_CRAWLER_CHEST_BOAT.get(), 90, InteractionResult.CONSUME));
		assertSame(OresNRandomFeaturesModBoat.Type.CAVE_CRAWLER_CHEST_BOAT, chestBoat.getModVariant());
		// Looking up, the same item finds no water and places nothing.
		assertEquals(null, useLooking(OresNRandomFeaturesModItems.ACORNS_BOAT.get(), -90, InteractionResult.PASS));
	}

	/** A dispenser at x facing east dispenses one boat item; hands back what it placed. */
	private static Entity dispense(int x, boolean waterInFront, boolean waterBelowFront, boolean stoneInFront) {
		// With the dispenser at y 62, the block in front is (x + 1, 62, 0) and the one below it (x
		// + 1, 61, 0).
		BlockPos pos = new BlockPos(x, 62, 0);
		level.m_46597_(pos, Blocks.f_50061_.m_49966_().m_61124_(DispenserBlock.f_52659_, Direction.EAST));
		if (waterInFront)
			level.m_46597_(pos.m_7918_(1, 0, 0), Blocks.f_49990_.m_49966_());
		if (waterBelowFront)
			level.m_46597_(pos.m_7918_(1, -1, 0), Blocks.f_49990_.m_49966_());
		// Set after the water, so when both flags are true stone replaces the water in front.
		if (stoneInFront)
			level.m_46597_(pos.m_7918_(1, 0, 0), Blocks.f_50069_.m_49966_());
		// Two items, so the remainder can be checked: one is left after a single dispense.
		ItemStack stack = new ItemStack(OresNRandomFeaturesModItems.CAVE_CRAWLER_BOAT.get(), 2);
		int before = level.entities().size();
		ItemStack rest = ((DispenserBlock) Blocks.f_50061_).dispenseFrom(level, pos, stack);
		assertEquals(1, rest.m_41613_());
		assertEquals(before + 1, level.entities().size());
		// The second-to-last level event must be of type 1000; the last one is not checked.
		assertEquals(1000, level.levelEvents().get(level.levelEvents().size() - 2).type());
		return level.entities().get(before);
	}

	@Test
	void aDispenserPlacesTheBoatInFrontRaisedOverWaterAndElseDropsTheItem() {
		OresNRandomFeaturesModBoat raised = assertInstanceOf(OresNRandomFeaturesModBoat.class, dispense(10, true, false, false));
		assertSame(OresNRandomFeaturesModBoat.Type.CAVE_CRAWLER_BOAT, raised.getModVariant());
		// 10.5 + 0.5625 + 1.375 / 2 = 11.75: the dispenser's centre plus 0.5625 and half of 1.375
		// along EAST.
		assertEquals(10.5 + 0.5625 + 1.375 / 2, raised.m_20185_(), 1e-9);
		// Water in front raises the boat to 63.5, one block above the 62.5 it gets when water is
		// only below the front.
		assertEquals(63.5, raised.m_20186_(), 1e-9);
		assertEquals(Direction.EAST.m_122435_(), raised.m_146908_());
		// The field f_19854_ must match the current x as well.
		assertEquals(raised.m_20185_(), raised.f_19854_, 1e-9);
		assertEquals(62.5, dispense(20, false, true, false).m_20186_(), 1e-9);
		// Stone in front over water, or no water at all, gives an item entity carrying the boat
		// item instead of a boat.
		for (Entity dropped : new Entity[]{dispense(30, false, true, true), dispense(40, false, false, false)})
			assertSame(OresNRandomFeaturesModItems.CAVE_CRAWLER_BOAT.get(), assertInstanceOf(ItemEntity.class, dropped).m_32055_().m_41720_());
	}

	@Test
	void aBoatHitFiveTimesByHandBreaksAndDropsItsItem() {
		// Built directly at (60.5, 63, 0.5), clear of the dispenser rows, then given its variant
		// and added to the level.
		OresNRandomFeaturesModBoat boat = new OresNRandomFeaturesModBoat(level, 60.5, 63, 0.5);
		boat.setVariant(OresNRandomFeaturesModBoat.Type.CAVE_CRAWLER_BOAT);
		level.m_7967_(boat);
		Player player = new Player(level);
		// Four hits of 1 damage each leave the boat present; the fifth removes it and adds its
		// item as the next entity.
		for (int hit = 0; hit < 4; hit++)
			boat.m_6469_(boat.m_269291_().m_269075_(player), 1);
		assertFalse(boat.m_213877_());
		int before = level.entities().size();
		boat.m_6469_(boat.m_269291_().m_269075_(player), 1);
		assertTrue(boat.m_213877_());
		assertSame(OresNRandomFeaturesModItems.CAVE_CRAWLER_BOAT.get(), assertInstanceOf(ItemEntity.class, level.entities().get(before)).m_32055_().m_41720_());
	}
}
