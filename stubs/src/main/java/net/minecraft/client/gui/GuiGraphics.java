// Stand-in for Minecraft 1.20.1 (not served here): records what a screen draws.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/** Each draw as "texture x y width height". */
	public final List<String> draws = new ArrayList<>();

	/** blit: a part of a texture of the given size, drawn at x, y */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		draws.add(texture + " " + x + " " + y + " " + width + " " + height);
	}
}
