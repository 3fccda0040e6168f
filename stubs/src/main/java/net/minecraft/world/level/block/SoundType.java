// Stand-in for Minecraft 1.20.1 (not served here): the sound sets the mod names.
package net.minecraft.world.level.block;

/** The sounds a block makes; the stand-in keeps only a name to tell the sets apart. */
public class SoundType {
	/** STONE */
	public static final SoundType f_56742_ = new SoundType("stone");
	/** WOOD */
	public static final SoundType f_56736_ = new SoundType("wood");
	/** GRASS */
	public static final SoundType f_56740_ = new SoundType("grass");
	/** METAL */
	public static final SoundType f_56743_ = new SoundType("metal");
	/** WOOL */
	public static final SoundType f_56745_ = new SoundType("wool");
	/** HANGING_SIGN */
	public static final SoundType f_244174_ = new SoundType("hanging_sign");
	/** block_of_mithril's */
	public static final SoundType f_56725_ = new SoundType("f_56725_");
	/** block_of_acorn_jelly's */
	public static final SoundType f_56750_ = new SoundType("f_56750_");
	/** candy_basket's */
	public static final SoundType f_154653_ = new SoundType("f_154653_");
	/** the clusters' and bricks' */
	public static final SoundType f_154654_ = new SoundType("f_154654_");
	/** block_of_unrefined_topaz's */
	public static final SoundType f_154655_ = new SoundType("f_154655_");

	private final String name;

	public SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
