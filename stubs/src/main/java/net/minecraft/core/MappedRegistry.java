// Stand-in for Minecraft 1.20.1 (not served here): a registry of the world's data.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;

public class MappedRegistry<T> implements Registry<T> {
	private final Map<ResourceKey<T>, T> entries = new LinkedHashMap<>();

	public void register(ResourceKey<T> key, T value) {
		entries.put(key, value);
	}

	public T get(ResourceKey<T> key) {
		return entries.get(key);
	}

	@Override
	public Stream<T> m_123024_() {
		return entries.values().stream();
	}
}
