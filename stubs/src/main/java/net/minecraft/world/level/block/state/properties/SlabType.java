// Stand-in for Minecraft 1.20.1 (not served here): where a slab sits in its block.
package net.minecraft.world.level.block.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
