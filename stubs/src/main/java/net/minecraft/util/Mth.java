// Stand-in for Minecraft 1.20.1 (not served here): only what the mod calls.
package net.minecraft.util;

public class Mth {
	/** lerp */
	public static float m_14179_(float delta, float start, float end) {
		return start + delta * (end - start);
	}

	/** randomBetweenInclusive */
	public static int m_216287_(RandomSource random, int min, int max) {
		return random.m_216339_(min, max);
	}
}
