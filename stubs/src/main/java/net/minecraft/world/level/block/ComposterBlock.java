// Stand-in for Minecraft 1.20.1 (not served here): only what the mod calls.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;

public class ComposterBlock {
	/** COMPOSTABLES: the chance that an item put in raises the composter's level */
	public static final Map<ItemLike, Float> f_51914_ = new HashMap<>();
}
