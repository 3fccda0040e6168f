// Stand-in for Minecraft 1.20.1 (not served here): only what the mod calls.
package net.minecraft.world.level.chunk;

/** What makes a dimension's chunks; the stand-in generates none. */
public abstract class ChunkGenerator {
}
