// Stand-in for Minecraft 1.20.1 (not served here): only what the mod calls.
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.biome.MultiNoiseBiomeSource;

/** What makes a dimension's chunks; the stand-in generates none. */
public abstract class ChunkGenerator {
	private final MultiNoiseBiomeSource biomeSource;

	protected ChunkGenerator(MultiNoiseBiomeSource biomeSource) {
		this.biomeSource = biomeSource;
	}

	public MultiNoiseBiomeSource getBiomeSource() {
		return biomeSource;
	}
}
