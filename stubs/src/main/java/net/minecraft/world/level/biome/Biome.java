// Stand-in for Minecraft 1.20.1 (not served here): only what the mod calls.
package net.minecraft.world.level.biome;

/** A biome; the mod's biomes are named by key only. */
public class Biome {
}
