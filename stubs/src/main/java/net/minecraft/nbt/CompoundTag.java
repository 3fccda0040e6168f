// Stand-in for Minecraft 1.20.1 (not served here): a tag of named values, as saves hold them.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, String> values = new LinkedHashMap<>();

	/** putString */
	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	/** getString; "" when absent */
	public String m_128461_(String key) {
		return values.getOrDefault(key, "");
	}

	/** contains(key, type): the tag holds only strings, which are type 8 */
	public boolean m_128425_(String key, int type) {
		return type == 8 && values.containsKey(key);
	}
}
