// Stand-in for Minecraft 1.20.1 (not served here): an enchantment a stack can carry at a level.
package net.minecraft.world.item.enchantment;

public class Enchantment {
}
