// Stand-in for Minecraft 1.20.1 (not served here): the upper or lower half of a block.
package net.minecraft.world.level.block.state.properties;

public enum Half {
	TOP, BOTTOM
}
