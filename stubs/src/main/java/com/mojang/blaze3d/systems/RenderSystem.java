// Stand-in for Minecraft 1.20.1 (not served here): the render state a draw is recorded with (its texture and colour).
package com.mojang.blaze3d.systems;

import java.util.function.Supplier;

import com.mojang.blaze3d.platform.GlStateManager;

import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	private static final float[] shaderColor = {1.0F, 1.0F, 1.0F, 1.0F};
	private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];

	/** The blend function is not kept: nothing is blended here, and a recorded draw does not carry it. */
	public static void blendFuncSeparate(GlStateManager.SourceFactor srcColor, GlStateManager.DestFactor dstColor, GlStateManager.SourceFactor srcAlpha, GlStateManager.DestFactor dstAlpha) {
	}

	public static void defaultBlendFunc() {
	}

	public static void setShaderColor(float red, float green, float blue, float alpha) {
		shaderColor[0] = red;
		shaderColor[1] = green;
		shaderColor[2] = blue;
		shaderColor[3] = alpha;
	}

	public static float[] getShaderColor() {
		return shaderColor;
	}

	/** The shader is not kept: nothing is compiled, and a recorded draw does not carry it. */
	public static void setShader(Supplier<ShaderInstance> supplier) {
	}

	public static void setShaderTexture(int unit, ResourceLocation texture) {
		shaderTextures[unit] = texture;
	}

	/** The texture bound to the unit (the real one answers a GL id). */
	public static ResourceLocation getShaderTexture(int unit) {
		return shaderTextures[unit];
	}
}
