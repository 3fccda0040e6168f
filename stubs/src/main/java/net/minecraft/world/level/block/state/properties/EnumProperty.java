// Stand-in for Minecraft 1.20.1 (not served here): a block state property with some values of an enum.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final Collection<T> values;

	@SafeVarargs
	public EnumProperty(String name, T... values) {
		super(name);
		this.values = List.of(values);
	}

	@Override
	public Collection<T> m_6908_() {
		return values;
	}
}
