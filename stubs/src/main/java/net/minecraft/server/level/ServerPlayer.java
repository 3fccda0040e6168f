// Stand-in for Minecraft 1.20.1 (not served here): the player of the integrated client, on the server.
package net.minecraft.server.level;

import java.util.OptionalInt;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	/** openMenu: the server opens the menu, then the client, once joined, shows its screen over its own copy */
	@Override
	public OptionalInt m_5893_(MenuProvider provider) {
		if (provider == null)
			return OptionalInt.empty();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.m_7208_(containerCounter, m_150109_(), this);
		if (menu == null)
			return OptionalInt.empty();
		f_36096_ = menu;
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.f_91074_ != null)
			MenuScreens.m_96201_(menu.m_6772_(), minecraft, containerCounter, provider.m_5446_());
		return OptionalInt.of(containerCounter);
	}

	/** tick: a menu the player may no longer keep open is closed */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36096_ != null && !f_36096_.m_6875_(this))
			m_6915_();
	}

	/** closeContainer: the menu is closed, then told it was removed; the close message then closes the client's copy and its screen */
	public void m_6915_() {
		AbstractContainerMenu menu = f_36096_;
		f_36096_ = null;
		menu.m_6877_(this);
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.f_91074_ != null) {
			minecraft.f_91074_.f_36096_ = null;
			minecraft.m_91152_(null);
		}
	}
}
