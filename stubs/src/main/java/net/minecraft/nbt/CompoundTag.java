// Stand-in for Minecraft 1.20.1 (not served here): a tag of named values, as saves hold them.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag {
	/** Tag type ids by the class of the value they hold. */
	private static final Map<Class<?>, Integer> TYPES = Map.of(Byte.class, 1, Short.class, 2, Integer.class, 3, Long.class, 4, Float.class, 5, Double.class, 6, String.class, 8,
			CompoundTag.class, 10);
	private final Map<String, Object> values = new LinkedHashMap<>();

	/** putString */
	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	/** getString; "" when absent or not a string */
	public String m_128461_(String key) {
		return values.get(key) instanceof String value ? value : "";
	}

	/** contains(key, type): 99 matches any number */
	public boolean m_128425_(String key, int type) {
		Integer actual = values.containsKey(key) ? TYPES.get(values.get(key).getClass()) : null;
		return actual != null && (actual == type || type == 99 && actual >= 1 && actual <= 6);
	}
}
