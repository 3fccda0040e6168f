// Stand-in for Minecraft 1.20.1 (not served here): only what the mod calls.
package net.minecraft.core;

import java.util.stream.Stream;

/** A registry of values by id. */
public interface Registry<T> {
	/** stream: the values in registration order */
	Stream<T> m_123024_();
}
