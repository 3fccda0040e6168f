// Stand-in for Minecraft 1.20.1 (not served here): a stack of JOML transforms.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class PoseStack {
	private final Deque<PoseStack.Pose> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.add(new PoseStack.Pose(new Matrix4f()));
	}

	/** translate */
	public void m_85837_(double x, double y, double z) {
		m_85850_().pose.translate((float) x, (float) y, (float) z);
	}

	/** scale */
	public void m_85841_(float x, float y, float z) {
		m_85850_().pose.scale(x, y, z);
	}

	/** mulPose */
	public void m_252781_(Quaternionf rotation) {
		m_85850_().pose.rotate(rotation);
	}

	/** pushPose */
	public void m_85836_() {
		poses.addLast(new PoseStack.Pose(new Matrix4f(m_85850_().pose)));
	}

	/** popPose */
	public void m_85849_() {
		poses.removeLast();
	}

	/** last */
	public PoseStack.Pose m_85850_() {
		return poses.getLast();
	}

	/**
	 * Pose here keeps only the position matrix; the game's Pose also carries a normal matrix
	 * updated alongside it.
	 */
	public static final class Pose {
		private final Matrix4f pose;

		Pose(Matrix4f pose) {
			this.pose = pose;
		}

		/** pose */
		public Matrix4f m_252922_() {
			return pose;
		}
	}
}
