// Stand-in for Minecraft 1.20.1 (not served here): only what the mod calls.
package net.minecraft.world.level.levelgen;

/** A height, counted from the bottom or the top of the world. */
public record VerticalAnchor(boolean fromTop, int offset) {
	/** aboveBottom */
	public static VerticalAnchor m_158930_(int offset) {
		return new VerticalAnchor(false, offset);
	}

	/** belowTop */
	public static VerticalAnchor m_158935_(int offset) {
		return new VerticalAnchor(true, offset);
	}
}
