// Stand-in host: a buffer source that keeps every cube drawn, with its layer and transform, instead of sending it to a GPU.
package standin;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import org.joml.Matrix4f;

public class RecordedDraws implements MultiBufferSource {
	public record Draw(RenderType renderType, Matrix4f pose, ModelPart.Cube cube) {
	}

	public final List<Draw> draws = new ArrayList<>();

	@Override
	public VertexConsumer m_6299_(RenderType renderType) {
		return (pose, cube, packedLight, packedOverlay, red, green, blue, alpha) -> draws.add(new Draw(renderType, new Matrix4f(pose), cube));
	}
}
