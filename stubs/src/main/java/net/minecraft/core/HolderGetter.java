// Stand-in for Minecraft 1.20.1 (not served here): only what the mod calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

/** Looks registered values up by key. */
public interface HolderGetter<T> {
	/** getOrThrow: the value under that key, or an error naming the key */
	Holder.Reference<T> m_255043_(ResourceKey<T> key);
}
