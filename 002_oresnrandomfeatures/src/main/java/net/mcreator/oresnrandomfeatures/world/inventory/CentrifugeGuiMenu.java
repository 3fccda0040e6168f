package net.mcreator.oresnrandomfeatures.world.inventory;

import net.mcreator.oresnrandomfeatures.init.OresNRandomFeaturesModBlocks;
import net.mcreator.oresnrandomfeatures.init.OresNRandomFeaturesModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Shows the player's inventory: three rows of nine above the hotbar.
 */
public class CentrifugeGuiMenu extends AbstractContainerMenu {
	private final ContainerLevelAccess access;

	public CentrifugeGuiMenu(int id, Inventory inv) {
		this(id, inv, ContainerLevelAccess.f_39287_);
	}

	public CentrifugeGuiMenu(int id, Inventory inv, ContainerLevelAccess access) {
		super(OresNRandomFeaturesModMenus.CENTRIFUGE_GUI.get(), id);
		this.access = access;
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	/**
	 * Valid while the centrifuge stands at the place the menu was opened and the player is near it.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return AbstractContainerMenu.m_38889_(this.access, player, OresNRandomFeaturesModBlocks.ICE_CREAM_CENTRIFUGE.get());
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
