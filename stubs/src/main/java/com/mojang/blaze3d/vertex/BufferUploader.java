// Stand-in for Minecraft 1.20.1 (not served here): records each draw with the texture and colour it was made with.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.resources.ResourceLocation;

public class BufferUploader {
	/** Every draw so far, in order. */
	public static final List<Draw> DRAWS = new ArrayList<>();

	/** drawWithShader */
	public static void m_231202_(BufferBuilder.RenderedBuffer buffer) {
		DRAWS.add(new Draw(buffer, RenderSystem.getShaderTexture(0), RenderSystem.getShaderColor().clone()));
	}

	public record Draw(BufferBuilder.RenderedBuffer buffer, ResourceLocation texture, float[] colour) {
	}
}
