// Stand-in for Minecraft 1.20.1 (not served here): collects vertices (position through the pose, then uv).
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

import org.joml.Matrix4f;
import org.joml.Vector4f;

public class BufferBuilder {
	private final List<float[]> vertices = new ArrayList<>();
	private VertexFormat.Mode mode;
	private float[] vertex;

	/** begin */
	public void m_166779_(VertexFormat.Mode mode, VertexFormat format) {
		if (this.mode != null)
			throw new IllegalStateException("Already building!");
		this.mode = mode;
		vertices.clear();
	}

	/** vertex: the point through the matrix */
	public BufferBuilder m_252986_(Matrix4f matrix, float x, float y, float z) {
		Vector4f position = matrix.transform(new Vector4f(x, y, z, 1.0F));
		vertex = new float[] {position.x, position.y, position.z, 0.0F, 0.0F};
		return this;
	}

	/** uv */
	public BufferBuilder m_7421_(float u, float v) {
		vertex[3] = u;
		vertex[4] = v;
		return this;
	}

	/** endVertex */
	public void m_5752_() {
		vertices.add(vertex);
	}

	/** end: hands over what was built, and the builder may begin again */
	public RenderedBuffer m_231175_() {
		if (mode == null)
			throw new IllegalStateException("Not building!");
		RenderedBuffer buffer = new RenderedBuffer(List.copyOf(vertices));
		mode = null;
		return buffer;
	}

	/** Each vertex is {x, y, z, u, v}. */
	public record RenderedBuffer(List<float[]> vertices) {
	}
}
