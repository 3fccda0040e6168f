// Stand-in for Minecraft 1.20.1 (not served here): a shape made of boxes, in block units.
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.core.Direction;

/** The boxes as given, each {minX, minY, minZ, maxX, maxY, maxZ}; no voxels are computed. */
public final class VoxelShape {
	private final List<double[]> boxes;

	VoxelShape(List<double[]> boxes) {
		this.boxes = List.copyOf(boxes);
	}

	public List<double[]> boxes() {
		return boxes;
	}

	/** isEmpty */
	public boolean m_83281_() {
		return boxes.isEmpty();
	}

	/** min: the lowest coordinate of all boxes along the axis */
	public double m_83288_(Direction.Axis axis) {
		return boxes.stream().mapToDouble(box -> box[axis.ordinal()]).min().orElse(Double.POSITIVE_INFINITY);
	}

	/** max: the highest coordinate of all boxes along the axis */
	public double m_83297_(Direction.Axis axis) {
		return boxes.stream().mapToDouble(box -> box[axis.ordinal() + 3]).max().orElse(Double.NEGATIVE_INFINITY);
	}
}
