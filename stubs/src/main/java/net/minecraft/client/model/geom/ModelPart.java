// Stand-in for Minecraft 1.20.1 (not served here): a posed part of a model with its cubes and named children; drawing records the cubes.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import org.joml.Vector3f;

public final class ModelPart {
	/** x */
	public float f_104200_;
	/** y */
	public float f_104201_;
	/** z */
	public float f_104202_;
	/** xRot */
	public float f_104203_;
	/** yRot */
	public float f_104204_;
	/** zRot */
	public float f_104205_;
	/** xScale */
	public float f_233553_ = 1f;
	/** yScale */
	public float f_233554_ = 1f;
	/** zScale */
	public float f_233555_ = 1f;
	/** visible */
	public boolean f_104207_ = true;
	private final List<ModelPart.Cube> cubes;
	private final Map<String, ModelPart> children;
	private PartPose initialPose = PartPose.f_171404_;

	public ModelPart(List<ModelPart.Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	/** getChild */
	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/** hasChild */
	public boolean m_233562_(String name) {
		return children.containsKey(name);
	}

	/** getAllParts: this part and all below it */
	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	/** loadPose */
	public void m_171322_(PartPose pose) {
		f_104200_ = pose.x();
		f_104201_ = pose.y();
		f_104202_ = pose.z();
		f_104203_ = pose.xRot();
		f_104204_ = pose.yRot();
		f_104205_ = pose.zRot();
		f_233553_ = f_233554_ = f_233555_ = 1f;
	}

	/** setInitialPose */
	public void m_233560_(PartPose pose) {
		initialPose = pose;
	}

	/** resetPose */
	public void m_233569_() {
		m_171322_(initialPose);
	}

	/** offsetPos */
	public void m_252854_(Vector3f offset) {
		f_104200_ += offset.x();
		f_104201_ += offset.y();
		f_104202_ += offset.z();
	}

	/** offsetRotation */
	public void m_253123_(Vector3f offset) {
		f_104203_ += offset.x();
		f_104204_ += offset.y();
		f_104205_ += offset.z();
	}

	/** offsetScale */
	public void m_233567_(Vector3f offset) {
		f_233553_ += offset.x();
		f_233554_ += offset.y();
		f_233555_ += offset.z();
	}

	/** translateAndRotate: pixels to blocks, then rotations Z, Y, X, then scale */
	public void m_104299_(PoseStack poseStack) {
		poseStack.m_85837_(f_104200_ / 16f, f_104201_ / 16f, f_104202_ / 16f);
		poseStack.m_85850_().m_252922_().rotateZYX(f_104205_, f_104204_, f_104203_);
		if (f_233553_ != 1f || f_233554_ != 1f || f_233555_ != 1f)
			poseStack.m_85841_(f_233553_, f_233554_, f_233555_);
	}

	/** render: a visible part draws its cubes and then its children, in its own transform */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (!f_104207_ || cubes.isEmpty() && children.isEmpty())
			return;
		poseStack.m_85836_();
		m_104299_(poseStack);
		for (ModelPart.Cube cube : cubes)
			consumer.cube(poseStack.m_85850_().m_252922_(), cube, packedLight, packedOverlay, red, green, blue, alpha);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}

	/** A box: its texture offset, its corner and size in pixels, and how much it grows. */
	public record Cube(int u, int v, float minX, float minY, float minZ, float width, float height, float depth, float grow) {
	}
}
