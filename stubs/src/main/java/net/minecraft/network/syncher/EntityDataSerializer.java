// Stand-in for Minecraft 1.20.1 (not served here): the kind of a synced value.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
