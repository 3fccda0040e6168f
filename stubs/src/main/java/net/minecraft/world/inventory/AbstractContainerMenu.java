// Stand-in for Minecraft 1.20.1 (not served here): a menu of slots that a player has open.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

public abstract class AbstractContainerMenu {
	/** slots */
	public final List<Slot> f_38839_ = new ArrayList<>();
	/** containerId */
	public final int f_38840_;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	/** getType */
	public MenuType<?> m_6772_() {
		return menuType;
	}

	/** addSlot */
	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	/** stillValid: whether the player may keep this menu open */
	public abstract boolean m_6875_(Player player);

	/** quickMoveStack: a shift-click on the slot */
	public abstract ItemStack m_7648_(Player player, int index);

	/** removed: the player has closed the menu */
	public void m_6877_(Player player) {
	}

	/** moveItemStackTo: as much of the stack as fits goes into the slots from start to end (excluded), from the end when reverse: first onto stacks of its item, up to the item's stack size, then the rest into the first empty slot; true if any moved */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		int before = stack.m_41613_();
		int max = stack.m_41720_().m_41459_();
		for (int i = 0; i < end - start && !stack.m_41619_(); i++) {
			ItemStack there = f_38839_.get(reverse ? end - 1 - i : start + i).m_7993_();
			if (!there.m_41619_() && there.m_41720_() == stack.m_41720_()) {
				int moved = Math.max(0, Math.min(stack.m_41613_(), max - there.m_41613_()));
				there.m_41764_(there.m_41613_() + moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < end - start && !stack.m_41619_(); i++) {
			Slot slot = f_38839_.get(reverse ? end - 1 - i : start + i);
			if (!slot.m_6657_()) {
				slot.m_5852_(stack.m_41620_(max));
				break;
			}
		}
		return stack.m_41613_() < before;
	}

	/** stillValid: the block is still at the access's place and the player within 8 blocks of its centre */
	protected static boolean m_38889_(ContainerLevelAccess access, Player player, Block block) {
		return access.m_39299_((level, pos) -> level.m_8055_(pos).m_60713_(block)
				&& player.m_20275_(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5) <= 64.0, true);
	}
}
