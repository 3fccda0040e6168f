// Stand-in for Minecraft 1.20.1 (not served here): only what the mod calls.
package net.minecraft.world.level;

/** How a look through the level treats what it passes. */
public class ClipContext {
	/** Which fluids stop the look. */
	public static enum Fluid {
		NONE, SOURCE_ONLY, ANY
	}
}
