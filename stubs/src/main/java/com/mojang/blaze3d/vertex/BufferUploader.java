// Stand-in for Minecraft 1.20.1 (not served here): records each draw with the render state it was made in.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;

public class BufferUploader {
	/** Every draw so far, in order. */
	public static final List<Draw> DRAWS = new ArrayList<>();

	/** drawWithShader */
	public static void m_231202_(BufferBuilder.RenderedBuffer buffer) {
		DRAWS.add(new Draw(buffer, RenderSystem.getShader(), RenderSystem.getShaderTexture(0), RenderSystem.getShaderColor().clone(), GlStateManager.blend, GlStateManager.depthMask));
	}

	public record Draw(BufferBuilder.RenderedBuffer buffer, ShaderInstance shader, ResourceLocation texture, float[] colour, boolean blend, boolean depthMask) {
	}
}
