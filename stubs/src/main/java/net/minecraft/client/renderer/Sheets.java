// Stand-in for Minecraft 1.20.1 (not served here): only what the mod calls.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.properties.WoodType;

/** The sign materials by wood type: the texture each sign and hanging sign of the type is drawn with. */
public class Sheets {
	public static final Map<WoodType, ResourceLocation> SIGN_MATERIALS = new LinkedHashMap<>();
	public static final Map<WoodType, ResourceLocation> HANGING_SIGN_MATERIALS = new LinkedHashMap<>();

	/** Gives the wood type its sign and hanging sign materials. */
	public static void addWoodType(WoodType woodType) {
		ResourceLocation name = new ResourceLocation(woodType.name());
		SIGN_MATERIALS.put(woodType, new ResourceLocation(name.m_135827_(), "entity/signs/" + name.m_135815_()));
		HANGING_SIGN_MATERIALS.put(woodType, new ResourceLocation(name.m_135827_(), "entity/signs/hanging/" + name.m_135815_()));
	}
}
