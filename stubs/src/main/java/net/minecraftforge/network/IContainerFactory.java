// Stand-in for Forge 47 (not served here): builds a client menu from the extra data the server sent.
package net.minecraftforge.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public interface IContainerFactory<T extends AbstractContainerMenu> extends MenuType.MenuSupplier<T> {
	T create(int windowId, Inventory inventory, FriendlyByteBuf data);

	/** A menu opened without extra data gets none. */
	@Override
	default T m_39994_(int windowId, Inventory inventory) {
		return create(windowId, inventory, null);
	}
}
