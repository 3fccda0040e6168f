// Stand-in for Minecraft 1.20.1 (not served here): only what the mod calls.
package net.minecraft.world.level.levelgen.placement;

/** Which face of a cave a rule looks at. */
public enum CaveSurface {
	CEILING, FLOOR
}
