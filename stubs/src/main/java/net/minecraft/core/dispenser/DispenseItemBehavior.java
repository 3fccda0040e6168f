// Stand-in for Minecraft 1.20.1 (not served here): only what the mod calls.
package net.minecraft.core.dispenser;

import net.minecraft.core.BlockSource;
import net.minecraft.world.item.ItemStack;

/** What a dispenser does with a stack of one item. */
public interface DispenseItemBehavior {
	/** dispense: hands back what stays in the dispenser's slot */
	ItemStack m_6115_(BlockSource source, ItemStack stack);
}
