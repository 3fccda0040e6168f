// Stand-in for Minecraft 1.20.1 (not served here): only what the mod calls.
package net.minecraft.world.level.dimension;

import net.minecraft.core.Holder;
import net.minecraft.world.level.chunk.ChunkGenerator;

/** A dimension of the world: its type and the generator of its chunks (type, generator). */
public record LevelStem(Holder<DimensionType> f_63975_, ChunkGenerator f_63976_) {
}
