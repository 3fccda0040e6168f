// Stand-in for Minecraft 1.20.1 (not served here): takes what is drawn; nothing reaches a GPU.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;
import org.joml.Matrix4f;

public interface VertexConsumer {
	/** Where the game would emit a cube's vertices: the cube and the transform it is drawn with. */
	void cube(Matrix4f pose, ModelPart.Cube cube, int packedLight, int packedOverlay, float red, float green, float blue, float alpha);
}
