// Stand-in for Minecraft 1.20.1 (not served here): only what the mod calls.
package net.minecraft.world.level.material;

/** The colour a block shows on a map. */
public final class MapColor {
	/** the colour block_of_acorn_jelly names */
	public static final MapColor f_283762_ = new MapColor();
	/** WATER */
	public static final MapColor f_283864_ = new MapColor();

	private MapColor() {
	}
}
