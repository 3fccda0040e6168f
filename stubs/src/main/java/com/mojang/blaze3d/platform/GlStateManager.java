// Stand-in for Minecraft 1.20.1 (not served here): the GL state, kept in fields; nothing reaches a GPU.
package com.mojang.blaze3d.platform;

public class GlStateManager {
	public static boolean blend;
	public static boolean depthMask = true;
	/** Source colour, destination colour, source alpha, destination alpha. */
	public static Enum<?>[] blendFunc = {SourceFactor.SRC_ALPHA, DestFactor.ONE_MINUS_SRC_ALPHA, SourceFactor.ONE, DestFactor.ZERO};

	public static void _enableBlend() {
		blend = true;
	}

	public static void _disableBlend() {
		blend = false;
	}

	public static void _depthMask(boolean flag) {
		depthMask = flag;
	}

	public static void _blendFuncSeparate(SourceFactor srcColor, DestFactor dstColor, SourceFactor srcAlpha, DestFactor dstAlpha) {
		blendFunc = new Enum<?>[] {srcColor, dstColor, srcAlpha, dstAlpha};
	}

	public enum SourceFactor {
		ONE, ZERO, SRC_ALPHA, ONE_MINUS_SRC_ALPHA
	}

	public enum DestFactor {
		ONE, ZERO, SRC_ALPHA, ONE_MINUS_SRC_ALPHA
	}
}
