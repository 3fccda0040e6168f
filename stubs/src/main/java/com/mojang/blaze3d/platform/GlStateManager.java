// Stand-in for Minecraft 1.20.1 (not served here): the GL state, kept in fields; nothing reaches a GPU.
package com.mojang.blaze3d.platform;

public class GlStateManager {
	public static boolean blend;
	public static boolean depthMask = true;

	public static void _enableBlend() {
		blend = true;
	}

	public static void _disableBlend() {
		blend = false;
	}

	public static void _depthMask(boolean flag) {
		depthMask = flag;
	}

	public enum SourceFactor {
		ONE, SRC_ALPHA
	}

	public enum DestFactor {
		ONE, ZERO
	}
}
