package net.mcreator.oresnrandomfeatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.oresnrandomfeatures.client.gui.CentrifugeGuiScreen;
import net.mcreator.oresnrandomfeatures.init.OresNRandomFeaturesModBlocks;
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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import standin.ModLoader;

class CentrifugeMenuTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	/** The player uses the centrifuge standing at POS, as the game calls the block. */
	private static InteractionResult use(Level level, Player player) {
		level.m_46597_(POS, OresNRandomFeaturesModBlocks.ICE_CREAM_CENTRIFUGE.get().m_49966_());
		player.m_6034_(0.5, 64, 2.5);
		return level.useBlock(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 65, 0.5), Direction.UP, POS, false));
	}

	private static ServerPlayer openedOnServer() {
		ServerLevel level = ModLoader.get().startServer().m_129783_();
		Minecraft.m_91087_().joinLevel(new ClientLevel(Level.f_46428_));
		ServerPlayer player = new ServerPlayer(level);
		assertEquals(InteractionResult.CONSUME, use(level, player));
		return player;
	}

	@Test
	void usingTheCentrifugeOpensItsMenuAndTheClientShowsItsScreenOverIt() {
		ServerPlayer player = openedOnServer();
		CentrifugeGuiMenu menu = assertInstanceOf(CentrifugeGuiMenu.class, player.f_36096_);
		assertSame(OresNRandomFeaturesModMenus.CENTRIFUGE_GUI.get(), menu.m_6772_());
		CentrifugeGuiScreen screen = assertInstanceOf(CentrifugeGuiScreen.class, Minecraft.m_91087_().f_91080_);
		assertNotSame(menu, screen.m_6262_());
		assertEquals(menu.f_38840_, screen.m_6262_().f_38840_);
		assertSame(screen.m_6262_(), Minecraft.m_91087_().f_91074_.f_36096_);
		assertEquals("Ice Cream Centrifuge", screen.m_96636_().getString());
	}

	@Test
	void usingItOnTheClientLeavesTheOpeningToTheServer() {
		ModLoader.get();
		ClientLevel level = new ClientLevel(Level.f_46428_);
		Player player = new Player(level);
		Screen shown = Minecraft.m_91087_().f_91080_;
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
		player.m_6034_(0.5, 64, 2.5);
		player.m_9236_().m_46597_(POS, Blocks.f_50016_.m_49966_());
		assertFalse(player.f_36096_.m_6875_(player));
	}
}
