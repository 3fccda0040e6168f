// Stand-in for Minecraft 1.20.1 (not served here): the overlay value of an entity that is neither hurt nor flashing.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** NO_OVERLAY */
	public static final int f_118083_ = 0;
}
