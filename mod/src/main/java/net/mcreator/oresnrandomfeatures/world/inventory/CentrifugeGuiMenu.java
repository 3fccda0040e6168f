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

	/**
	 * A shift-click moves the stack from the rows (slots 0-26) into the hotbar (27-35), or from the
	 * hotbar into the rows. Hands back what the slot held, or EMPTY when nothing moved.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack before = stack.m_41777_();
		if (!(index < 27 ? this.m_38903_(stack, 27, 36, false) : this.m_38903_(stack, 0, 27, false)))
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		return before;
	}
}
