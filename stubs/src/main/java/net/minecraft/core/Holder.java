// Stand-in for Minecraft 1.20.1 (not served here): only what the mod calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

/** A value as it stands in a registry, with its key. */
public interface Holder<T> {
	/** value */
	T m_203334_();

	/** is: whether this holder stands under that key */
	boolean m_203565_(ResourceKey<T> key);

	/** A registered value and its key. */
	record Reference<T>(ResourceKey<T> key, T value) implements Holder<T> {
		@Override
		public T m_203334_() {
			return value;
		}

		@Override
		public boolean m_203565_(ResourceKey<T> other) {
			return key == other;
		}
	}
}
