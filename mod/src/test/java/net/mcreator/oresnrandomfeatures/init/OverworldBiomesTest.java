package net.mcreator.oresnrandomfeatures.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

import com.mojang.datafixers.util.Pair;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate.Parameter;
import net.minecraft.world.level.biome.Climate.ParameterPoint;
import net.minecraft.world.level.biome.MultiNoiseBiomeSourceParameterList.Preset;
import standin.ModLoader;

class OverworldBiomesTest {
	private static List<Pair<ParameterPoint, ResourceKey<Biome>>> points(Preset preset) {
		return preset.parameters(Function.identity()).m_186850_();
	}

	private static List<String> biomes(Preset preset) {
		return points(preset).stream().map(point -> point.getSecond().m_135782_().toString()).toList();
	}

	@Test
	void overworldPresetGetsSixPointsAfterCommonSetupOnly() {
		List<String> overworld = biomes(Preset.OVERWORLD);
		List<String> nether = biomes(Preset.NETHER);
		ModLoader loader = new ModLoader();
		loader.construct();
		loader.registerAll();
		assertEquals(overworld, biomes(Preset.OVERWORLD));
		loader.commonSetup();
		List<String> expected = new ArrayList<>(overworld);
		for (String biome : new String[]{"wasteland", "wasteland", "biome", "biome", "crystal_caves", "caves"})
			expected.add("ores_n_random_features:" + biome);
		assertEquals(expected, biomes(Preset.OVERWORLD));
		assertEquals(nether, biomes(Preset.NETHER));
		// the two wasteland points differ only in depth: one at 0, one at 1
		ParameterPoint first = points(Preset.OVERWORLD).get(overworld.size()).getFirst();
		ParameterPoint second = points(Preset.OVERWORLD).get(overworld.size() + 1).getFirst();
		assertEquals(Parameter.m_186820_(0.0F), first.depth());
		assertEquals(new ParameterPoint(first.temperature(), first.humidity(), first.continentalness(), first.erosion(), Parameter.m_186820_(1.0F), first.weirdness(), 0L), second);
	}
}
