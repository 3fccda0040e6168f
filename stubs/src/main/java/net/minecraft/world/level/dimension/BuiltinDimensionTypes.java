// Stand-in for Minecraft 1.20.1 (not served here): only what the mod calls.
package net.minecraft.world.level.dimension;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class BuiltinDimensionTypes {
	/** OVERWORLD */
	public static final ResourceKey<DimensionType> f_223538_ = register("overworld");
	/** THE_NETHER */
	public static final ResourceKey<DimensionType> f_223539_ = register("the_nether");

	private static ResourceKey<DimensionType> register(String name) {
		return ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension_type")), new ResourceLocation(name));
	}
}
