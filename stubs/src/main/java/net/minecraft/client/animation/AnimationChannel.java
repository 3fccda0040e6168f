// Stand-in for Minecraft 1.20.1 (not served here): keyframes that move one property of a part.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;

public record AnimationChannel(AnimationChannel.Target target, Keyframe... keyframes) {
	/** What a channel moves: it adds a value to a part's position, rotation or scale. */
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	public static class Targets {
		/** POSITION */
		public static final AnimationChannel.Target f_232250_ = ModelPart::m_252854_;
		/** ROTATION */
		public static final AnimationChannel.Target f_232251_ = ModelPart::m_253123_;
		/** SCALE */
		public static final AnimationChannel.Target f_232252_ = ModelPart::m_233567_;
	}

	/** The value between keyframes current and target, alpha of the way, times scale, written to dest. */
	public interface Interpolation {
		Vector3f apply(Vector3f dest, float alpha, Keyframe[] keyframes, int current, int target, float scale);
	}

	public static class Interpolations {
		/** LINEAR */
		public static final AnimationChannel.Interpolation f_232229_ = (dest, alpha, keyframes, current, target, scale) -> keyframes[current].target()
				.lerp(keyframes[target].target(), alpha, dest).mul(scale);
		/** CATMULLROM: a smooth curve through the keyframes before and after */
		public static final AnimationChannel.Interpolation f_232230_ = (dest, alpha, keyframes, current, target, scale) -> {
			Vector3f p0 = keyframes[Math.max(0, current - 1)].target();
			Vector3f p1 = keyframes[current].target();
			Vector3f p2 = keyframes[target].target();
			Vector3f p3 = keyframes[Math.min(keyframes.length - 1, target + 1)].target();
			return dest.set(spline(alpha, p0.x(), p1.x(), p2.x(), p3.x()), spline(alpha, p0.y(), p1.y(), p2.y(), p3.y()), spline(alpha, p0.z(), p1.z(), p2.z(), p3.z())).mul(scale);
		};

		private static float spline(float t, float p0, float p1, float p2, float p3) {
			return 0.5f * (2f * p1 + (p2 - p0) * t + (2f * p0 - 5f * p1 + 4f * p2 - p3) * t * t + (3f * p1 - p0 - 3f * p2 + p3) * t * t * t);
		}
	}
}
