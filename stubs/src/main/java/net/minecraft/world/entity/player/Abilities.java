// Stand-in for Minecraft 1.20.1 (not served here): only what the mod calls.
package net.minecraft.world.entity.player;

public class Abilities {
	/** instabuild: creative, items are not used up */
	public boolean f_35937_;
}
