// Stand-in for Minecraft 1.20.1 (not served here): the game's enchantments that a break reads.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	/** SILK_TOUCH */
	public static final Enchantment f_44985_ = new Enchantment();
}
