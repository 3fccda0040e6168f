// Stand-in for Minecraft 1.20.1 (not served here): a biome source that places its biomes at the points of a parameter list.
package net.minecraft.world.level.biome;

import net.minecraft.core.Holder;

/** The biomes a level may hold, each at its points. */
public record MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters) {
}
