// Stand-in for Minecraft 1.20.1 (not served here): only the vertex formats the mod names.
package com.mojang.blaze3d.vertex;

public class DefaultVertexFormat {
	/** POSITION_TEX */
	public static final VertexFormat f_85817_ = new VertexFormat("position_tex");
}
