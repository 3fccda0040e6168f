// Stand-in for Minecraft 1.20.1 (not served here): a block state property with the numbers min to max.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.stream.IntStream;

public class IntegerProperty extends Property<Integer> {
	private final Collection<Integer> values;

	public IntegerProperty(String name, int min, int max) {
		super(name);
		this.values = IntStream.rangeClosed(min, max).boxed().toList();
	}

	@Override
	public Collection<Integer> m_6908_() {
		return values;
	}
}
