// Stand-in for Minecraft 1.20.1 (not served here): the GL state calls the mod makes; nothing reaches a GPU, and a recorded draw does not carry them.
package com.mojang.blaze3d.platform;

public class GlStateManager {
	public static void _enableBlend() {
	}

	public static void _disableBlend() {
	}

	public static void _depthMask(boolean flag) {
	}

	public enum SourceFactor {
		ONE, SRC_ALPHA
	}

	public enum DestFactor {
		ONE, ZERO
	}
}
