// Stand-in for Minecraft 1.20.1 (not served here): a level of the integrated server.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.chunk.ChunkGenerator;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final ChunkGenerator generator;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		this(server, dimension, null);
	}

	/** A level with its stem's generator, whose biome source says which biomes the level may hold. */
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, ChunkGenerator generator) {
		super(dimension, false);
		this.server = server;
		this.generator = generator;
	}

	/** getChunkSource().getGenerator(); none for a dimension whose stem the stand-in does not build */
	public ChunkGenerator getGenerator() {
		return generator;
	}

	/** getServer */
	public MinecraftServer m_7654_() {
		return server;
	}
}
