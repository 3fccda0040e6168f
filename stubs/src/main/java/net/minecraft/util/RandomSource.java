// Stand-in for Minecraft 1.20.1 (not served here): only what the mod calls.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	/** create */
	static RandomSource m_216327_() {
		return new Random()::nextInt;
	}

	/** nextInt(bound) */
	int m_188503_(int bound);

	/** nextIntBetweenInclusive */
	default int m_216339_(int min, int max) {
		return min + m_188503_(max - min + 1);
	}
}
