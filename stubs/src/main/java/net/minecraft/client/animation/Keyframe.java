// Stand-in for Minecraft 1.20.1 (not served here): a value at a time (seconds), reached by its interpolation.
package net.minecraft.client.animation;

import org.joml.Vector3f;

public record Keyframe(float timestamp, Vector3f target, AnimationChannel.Interpolation interpolation) {
}
