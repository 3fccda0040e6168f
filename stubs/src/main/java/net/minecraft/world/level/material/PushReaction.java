// Stand-in for Minecraft 1.20.1 (not served here): what a piston does to a block.
package net.minecraft.world.level.material;

public enum PushReaction {
	NORMAL, DESTROY, BLOCK
}
