/*
 * Checks the centrifuge's menu from the server and the client. On the server, the tests look at
 * the menu that opens when a player uses the block, at shift-clicks between the inventory rows and
 * the hotbar, and at when the menu closes or stops being valid. On the client, they check the
 * screen that opens over that menu. use is the shared entry point: it puts the centrifuge at POS
 * and the player at (0.5, 64, 2.5) before the hit, so every later distance is measured from that
 * spot. openedOnServer joins a client level before the server player uses the block, so the client
 * has a level to open its screen in.
 */
package net.mcreator.oresnrandomfeatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.oresnrandomfeatures.client.gui.CentrifugeGuiScreen;
import net.mcreator.oresnrandomfeatures.init.OresNRandomFeaturesModBlocks;
import net.mcreator.oresnrandomfeatures.init.OresNRandomFeaturesModItems;
import net.mcreator.oresnrandomfeatures.init.OresNRandomFeaturesModMenus;
import net.mcreator.oresnrandomfeatures.world.inventory.CentrifugeGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import standin.ModLoader;

class CentrifugeMenuTest {
	/**
	 * The one block position all these tests use; the player coordinates below are chosen around
	 * its centre at x 0.5, z 0.5.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	/** The player uses the centrifuge standing at POS, as the game calls the block. */
	private static InteractionResult use(Level level, Player player) {
		level.m_46597_(POS, OresNRandomFeaturesModBlocks.ICE_CREAM_CENTRIFUGE.get().m_49966_());
		player.m_6034_(0.5, 64, 2.5);
		// The hit lands on the top face of POS at y 65, one above the block's base.
		return level.useBlock(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 65, 0.5), Direction.UP, POS, false));
	}

	private static ServerPlayer openedOnServer() {
		ServerLevel level = ModLoader.get().startServer().m_129783_();
		Minecraft.m_91087_().joinLevel(new ClientLevel(Level.f_46428_));
		ServerPlayer player = new ServerPlayer(level);
		// CONSUME is the answer expected on the server; the client-only test below expects SUCCESS
		// instead.
		assertEquals(InteractionResult.CONSUME, use(level, player));
		return player;
	}

	@Test
	void usingTheCentrifugeOpensItsMenuAndTheClientShowsItsScreenOverIt() {
		ServerPlayer player = openedOnServer();
		CentrifugeGuiMenu menu = assertInstanceOf(CentrifugeGuiMenu.class, player.f_36096_);
		assertSame(OresNRandomFeaturesModMenus.CENTRIFUGE_GUI.get(), menu.m_6772_());
		CentrifugeGuiScreen screen = assertInstanceOf(CentrifugeGuiScreen.class, Minecraft.m_91087_().f_91080_);
		// The screen holds a menu object of its own, not the server's, yet it must carry the same
		// f_38840_ value and be the menu the client player has open.
		assertNotSame(menu, screen.m_6262_());
		assertEquals(menu.f_38840_, screen.m_6262_().f_38840_);
		assertSame(screen.m_6262_(), Minecraft.m_91087_().f_91074_.f_36096_);
		assertEquals("Ice Cream Centrifuge", screen.m_96636_().getString());
		// Exactly one recorded draw, matched as the whole string renderFrame records for the GUI
		// texture.
		assertEquals(List.of("ores_n_random_features:textures/screens/centrifuge_gui.png 125 37 176 166"), Minecraft.m_91087_().renderFrame(0).draws);
	}

	@Test
	void shiftClickMovesAStackFromTheRowsIntoTheHotbarAndBackAndLosesNothing() {
		ServerPlayer player = openedOnServer();
		Inventory inventory = player.m_150109_();
		// Inventory slot 9 gets 40 acorns and slot 0 gets 30, so moving the 40 into the hotbar
		// must split across two slots.
		inventory.m_6836_(9, new ItemStack(OresNRandomFeaturesModItems.ACORN.get(), 40));
		inventory.m_6836_(0, new ItemStack(OresNRandomFeaturesModItems.ACORN.get(), 30));
		// Menu slot 0 is inventory slot 9. Trace: 30 + 34 fills slot 0 to 64, and the remaining 40
		// - 34 = 6 go to slot 1, so nothing is lost.
		assertEquals(40, player.f_36096_.m_7648_(player, 0).m_41613_());
		assertTrue(inventory.m_8020_(9).m_41619_());
		assertEquals(64, inventory.m_8020_(0).m_41613_());
		assertEquals(6, inventory.m_8020_(1).m_41613_());
		// Menu slot 27 is inventory slot 0. Shifting its 64 back fills the emptied slot 9 to 64
		// and leaves slot 0 empty; slot 1 keeps its 6.
		assertEquals(64, player.f_36096_.m_7648_(player, 27).m_41613_());
		assertEquals(64, inventory.m_8020_(9).m_41613_());
		assertTrue(inventory.m_8020_(0).m_41619_());
	}

	@Test
	void walkingAwayFromTheCentrifugeClosesItsMenuAtThePlayersTickAndItsScreenOnTheClient() {
		ServerPlayer player = openedOnServer();
		// A tick while the player is still beside the block keeps the menu open, so the closing
		// below comes from the move and not from ticking alone.
		player.m_8119_();
		assertInstanceOf(CentrifugeGuiMenu.class, player.f_36096_);
		// z 9 is 8.5 blocks from the block's centre at z 0.5, far enough for the next tick to
		// close the menu on both sides.
		player.m_6034_(0.5, 64, 9);
		player.m_8119_();
		assertNull(player.f_36096_);
		assertNull(Minecraft.m_91087_().f_91080_);
		assertNull(Minecraft.m_91087_().f_91074_.f_36096_);
	}

	@Test
	void usingItOnTheClientLeavesTheOpeningToTheServer() {
		// Only the loader is started and no server, so this level is a client level and the use
		// must not open a menu there.
		ModLoader.get();
		ClientLevel level = new ClientLevel(Level.f_46428_);
		Player player = new Player(level);
		Screen shown = Minecraft.m_91087_().f_91080_;
		// SUCCESS with no menu and the previously shown screen unchanged: the client reports the
		// use but opens nothing itself.
		assertEquals(InteractionResult.SUCCESS, use(level, player));
		assertNull(player.f_36096_);
		assertSame(shown, Minecraft.m_91087_().f_91080_);
	}

	@Test
	void theMenuStaysValidWhileItsPlayerIsByTheBlockAndNotOnceTheBlockIsGone() {
		ServerPlayer player = openedOnServer();
		assertTrue(player.f_36096_.m_6875_(player));
		player.m_6034_(0.5, 64, 9);
		assertFalse(player.f_36096_.m_6875_(player));
		// Back in range first, so the false that follows can only come from the block being
		// replaced.
		player.m_6034_(0.5, 64, 2.5);
		player.m_9236_().m_46597_(POS, Blocks.f_50016_.m_49966_());
		assertFalse(player.f_36096_.m_6875_(player));
	}
}
