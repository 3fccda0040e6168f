// Stand-in for Minecraft 1.20.1 (not served here): plays a clip on a model's parts, and the keyframe value helpers.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;

import net.minecraft.client.model.HierarchicalModel;
import org.joml.Vector3f;

public class KeyframeAnimations {
	/** animate: adds each channel's value at the elapsed time, times scale, to the part of that name (a name the model lacks is skipped) */
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition animation, long elapsedMillis, float scale, Vector3f cache) {
		float seconds = elapsedMillis / 1000f;
		if (animation.looping())
			seconds %= animation.lengthInSeconds();
		float time = seconds;
		for (Map.Entry<String, List<AnimationChannel>> bone : animation.boneAnimations().entrySet())
			model.m_233393_(bone.getKey()).ifPresent(part -> {
				for (AnimationChannel channel : bone.getValue()) {
					Keyframe[] keyframes = channel.keyframes();
					int current = 0;
					while (current + 1 < keyframes.length && keyframes[current + 1].timestamp() <= time)
						current++;
					int target = Math.min(current + 1, keyframes.length - 1);
					float span = keyframes[target].timestamp() - keyframes[current].timestamp();
					float alpha = target == current ? 0f : Math.max(0f, Math.min(1f, (time - keyframes[current].timestamp()) / span));
					channel.target().apply(part, keyframes[target].interpolation().apply(cache, alpha, keyframes, current, target, scale));
				}
			});
	}

	/** posVec: model space points Y down, so the clip's Y is turned over */
	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	/** degreeVec: degrees to radians */
	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
	}

	/** scaleVec: kept as the change from 1, so that scaling and adding play together */
	public static Vector3f m_253004_(double x, double y, double z) {
		return new Vector3f((float) (x - 1), (float) (y - 1), (float) (z - 1));
	}
}
