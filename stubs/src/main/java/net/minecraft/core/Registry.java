// Stand-in for Minecraft 1.20.1 (not served here): only what the mod calls.
package net.minecraft.core;

/** A registry of values by id. */
public interface Registry<T> {
}
