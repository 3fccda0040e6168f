// Stand-in for Minecraft 1.20.1 (not served here): only what the mod calls.
package net.minecraft.world.level.biome;

import java.util.List;

import com.mojang.datafixers.util.Pair;

public class Climate {
	/** A range of one climate value. */
	public record Parameter(float min, float max) {
		/** point */
		public static Parameter m_186820_(float value) {
			return new Parameter(value, value);
		}

		/** span */
		public static Parameter m_186822_(float min, float max) {
			return new Parameter(min, max);
		}
	}

	/** Where a biome sits: temperature, humidity, continentalness, erosion, depth, weirdness and an offset. */
	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth, Parameter weirdness, long offset) {
	}

	/** The points of a biome source, each with the value (a biome) placed there. */
	public static class ParameterList<T> {
		private final List<Pair<ParameterPoint, T>> values;

		public ParameterList(List<Pair<ParameterPoint, T>> values) {
			this.values = List.copyOf(values);
		}

		/** values */
		public List<Pair<ParameterPoint, T>> m_186850_() {
			return values;
		}
	}
}
