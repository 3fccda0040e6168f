// Stand-in for Minecraft 1.20.1 (not served here): only what the mod calls.
package net.minecraft.world.level.material;

/** The colour a block shows on a map. */
public final class MapColor {
	/** NONE */
	public static final MapColor f_283808_ = new MapColor(0);
	/** the colour block_of_acorn_jelly names */
	public static final MapColor f_283762_ = new MapColor(1);
	/** WATER */
	public static final MapColor f_283864_ = new MapColor(2);

	/** id */
	public final int f_283805_;

	private MapColor(int id) {
		this.f_283805_ = id;
	}
}
