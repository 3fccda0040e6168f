// Stand-in for Minecraft 1.20.1 (not served here): a shape made of boxes, in block units.
package net.minecraft.world.phys.shapes;

import java.util.List;

/** The boxes as given, each {minX, minY, minZ, maxX, maxY, maxZ}; no voxels are computed. */
public final class VoxelShape {
	private final List<double[]> boxes;

	VoxelShape(List<double[]> boxes) {
		this.boxes = List.copyOf(boxes);
	}

	public List<double[]> boxes() {
		return boxes;
	}
}
