// Stand-in for Minecraft 1.20.1 (not served here): looks values up by a numeric id.
package net.minecraft.util;

import java.util.function.IntFunction;
import java.util.function.ToIntFunction;

public class ByIdMap {
	/** continuous: ids 0..n-1; an id out of range follows the strategy */
	public static <T> IntFunction<T> m_262839_(ToIntFunction<T> idGetter, T[] values, ByIdMap.OutOfBoundsStrategy strategy) {
		Object[] byId = new Object[values.length];
		for (T value : values)
			byId[idGetter.applyAsInt(value)] = value;
		return id -> {
			int n = byId.length;
			int index = id >= 0 && id < n ? id : switch (strategy) {
				case ZERO -> 0;
				case WRAP -> Math.floorMod(id, n);
				case CLAMP -> id < 0 ? 0 : n - 1;
			};
			@SuppressWarnings("unchecked")
			T value = (T) byId[index];
			return value;
		};
	}

	public static enum OutOfBoundsStrategy {
		ZERO, WRAP, CLAMP
	}
}
