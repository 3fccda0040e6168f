/*
 * Checks how the mod's biomes join the overworld's climate parameter list. Biomes are read as
 * pairs of ParameterPoint and biome holder from a dimension's biome source and turned into id
 * strings for comparison. A fresh ModLoader is driven step by step: constructing and registering
 * must leave a newly built server's overworld list unchanged, and only after commonSetup does a
 * started server show six extra points after the vanilla ones, while the nether list stays as it
 * was.
 */
package net.mcreator.oresnrandomfeatures.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.datafixers.util.Pair;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate.Parameter;
import net.minecraft.world.level.biome.Climate.ParameterPoint;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import standin.ModLoader;

class OverworldBiomesTest {
	private static List<Pair<ParameterPoint, Holder<Biome>>> points(MinecraftServer server) {
		return server.m_129783_().getGenerator().getBiomeSource().parameters().m_186850_();
	}

	/**
	 * Takes the first level stem whose dimension type matches the key; orElseThrow fails the test
	 * when no stem has that type.
	 */
	private static List<Pair<ParameterPoint, Holder<Biome>>> points(MinecraftServer server, ResourceKey<DimensionType> type) {
		LevelStem stem = server.m_206579_().m_175515_(Registries.f_256862_).m_123024_().filter(each -> each.f_63975_().m_203565_(type)).findFirst().orElseThrow();
		return stem.f_63976_().getBiomeSource().parameters().m_186850_();
	}

	private static List<String> biomes(MinecraftServer server) {
		return biomes(points(server));
	}

	private static List<String> biomes(List<Pair<ParameterPoint, Holder<Biome>>> points) {
		// Each holder is cast to Holder.Reference to reach its key; the result is the full
		// namespaced id, e.g. "ores_n_random_features:caves".
		return points.stream().map(point -> ((Holder.Reference<Biome>) point.getSecond()).key().m_135782_().toString()).toList();
	}

	@Test
	void startedOverworldGetsSixPointsAfterCommonSetupOnly() {
		// Both baselines come from servers built before the loader does anything.
		List<String> overworld = biomes(new MinecraftServer());
		List<String> nether = biomes(points(new MinecraftServer(), BuiltinDimensionTypes.f_223539_));
		ModLoader loader = new ModLoader();
		loader.construct();
		loader.registerAll();
		// Registration alone must not touch the overworld list.
		assertEquals(overworld, biomes(new MinecraftServer()));
		loader.commonSetup();
		MinecraftServer server = loader.startServer();
		List<String> expected = new ArrayList<>(overworld);
		// Order is checked too: wasteland twice, biome twice, then crystal_caves and caves, all
		// after the vanilla entries.
		for (String biome : new String[]{"wasteland", "wasteland", "biome", "biome", "crystal_caves", "caves"})
			expected.add("ores_n_random_features:" + biome);
		assertEquals(expected, biomes(server));
		assertEquals(nether, biomes(points(server, BuiltinDimensionTypes.f_223539_)));
		// the two wasteland points differ only in depth: one at 0, one at 1
		ParameterPoint first = points(server).get(overworld.size()).getFirst();
		ParameterPoint second = points(server).get(overworld.size() + 1).getFirst();
		assertEquals(Parameter.m_186820_(0.0F), first.depth());
		// The final 0L is part of the equality, so both points must carry offset 0.
		assertEquals(new ParameterPoint(first.temperature(), first.humidity(), first.continentalness(), first.erosion(), Parameter.m_186820_(1.0F), first.weirdness(), 0L), second);
	}
}
