// Stand-in for Minecraft 1.20.1 (not served here): only what the mod calls.
package net.minecraft.world.level.block.state.properties;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public record WoodType(String name, BlockSetType setType) {
	private static final Map<String, WoodType> TYPES = new ConcurrentHashMap<>();
	/** OAK */
	public static final WoodType f_61830_ = m_61844_(new WoodType("oak", BlockSetType.f_271198_));

	/** register: adds the type to the known wood types and gives it back. */
	public static WoodType m_61844_(WoodType type) {
		TYPES.put(type.name(), type);
		return type;
	}

	/** values */
	public static java.util.stream.Stream<WoodType> m_61843_() {
		return TYPES.values().stream();
	}
}
