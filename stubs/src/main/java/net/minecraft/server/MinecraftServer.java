// Stand-in for Minecraft 1.20.1 (not served here): the integrated server, with one level per dimension.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.presets.WorldPresets;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import standin.DataPack;

public class MinecraftServer {
	/** The game's own biomes (those its presets name), which its built-in data holds. */
	private static final List<ResourceLocation> BUILT_IN_BIOMES = List.of(new ResourceLocation("plains"), new ResourceLocation("desert"), new ResourceLocation("snowy_plains"),
			new ResourceLocation("nether_wastes"), new ResourceLocation("soul_sand_valley"));
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private int tickCount;
	private final RegistryAccess registryAccess;

	public MinecraftServer() {
		// the world's biomes: the game's own and one for each biome file of the data packs
		Map<ResourceKey<Biome>, Holder.Reference<Biome>> biomes = new HashMap<>();
		List<ResourceLocation> biomeIds = new ArrayList<>(BUILT_IN_BIOMES);
		biomeIds.addAll(DataPack.read("worldgen/biome").keySet());
		for (ResourceLocation id : biomeIds)
			biomes.put(ResourceKey.m_135785_(Registries.f_256952_, id), new Holder.Reference<>(ResourceKey.m_135785_(Registries.f_256952_, id), new Biome()));
		// each stem's biome source looks its biomes up there; a biome that is not there stops the start
		MappedRegistry<LevelStem> stems = WorldPresets.levelStems(key -> {
			if (!biomes.containsKey(key))
				throw new IllegalStateException("Missing element " + key);
			return biomes.get(key);
		});
		registryAccess = new RegistryAccess().add(Registries.f_256862_, stems);
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_, stems.get(ResourceKey.m_135785_(Registries.f_256862_, Level.f_46428_.m_135782_())).f_63976_()));
		// and one level for each dimension file of the data packs (the mod's resources)
		for (ResourceLocation id : DataPack.read("dimension").keySet())
			levels.putIfAbsent(ResourceKey.m_135785_(Registries.f_256858_, id), new ServerLevel(this, ResourceKey.m_135785_(Registries.f_256858_, id)));
	}

	/** registryAccess: the registries of the world's data (its level stems) */
	public RegistryAccess m_206579_() {
		return registryAccess;
	}

	/** One server tick: the tick events around the levels' ticks. */
	public void tickServer() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		tickCount++;
		levels.values().forEach(Level::tick);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	/** getTickCount */
	public int m_129921_() {
		return tickCount;
	}

	/** overworld */
	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	/** getLevel */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}
}
