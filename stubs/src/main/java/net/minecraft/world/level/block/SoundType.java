// Stand-in for Minecraft 1.20.1 (not served here): the sound sets the mod names.
package net.minecraft.world.level.block;

/** The sounds a block makes; the stand-in plays none of them. */
public class SoundType {
	/** WOOD */
	public static final SoundType f_56736_ = new SoundType();
	/** GRASS */
	public static final SoundType f_56740_ = new SoundType();
	/** METAL */
	public static final SoundType f_56743_ = new SoundType();
	/** WOOL */
	public static final SoundType f_56745_ = new SoundType();
	/** HANGING_SIGN */
	public static final SoundType f_244174_ = new SoundType();
	/** block_of_mithril's */
	public static final SoundType f_56725_ = new SoundType();
	/** block_of_acorn_jelly's */
	public static final SoundType f_56750_ = new SoundType();
	/** candy_basket's */
	public static final SoundType f_154653_ = new SoundType();
	/** the clusters' and bricks' */
	public static final SoundType f_154654_ = new SoundType();
	/** block_of_unrefined_topaz's */
	public static final SoundType f_154655_ = new SoundType();
}
