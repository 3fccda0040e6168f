/*
 * Checks the overworld's surface rule once the mod has started. settings finds a dimension's noise
 * generator settings through its level stem, and biome reads which biome a rule's condition names.
 * Against an unstarted server as baseline, the started overworld rule must be a sequence whose
 * first four entries are the mod's rules followed by the old sequence's entries flattened in, and
 * the nether rule must stay the same. A second test sets a dimension type reference on fresh
 * settings by hand to show that a rule which is not a sequence is kept whole at the end.
 */
package net.mcreator.oresnrandomfeatures.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.SurfaceRules.RuleSource;
import net.minecraft.world.level.levelgen.SurfaceRules.SequenceRuleSource;
import net.minecraft.world.level.levelgen.SurfaceRules.TestRuleSource;
import standin.ModLoader;

class OverworldSurfaceRulesTest {
	/**
	 * Casts the stem's generator to NoiseBasedChunkGenerator, so a stem with another generator
	 * type fails with a ClassCastException.
	 */
	private static NoiseGeneratorSettings settings(MinecraftServer server, ResourceKey<DimensionType> type) {
		return server.m_206579_().m_175515_(Registries.f_256862_).m_123024_().filter(stem -> stem.f_63975_().m_203565_(type))
				.map(stem -> ((NoiseBasedChunkGenerator) stem.f_63976_()).m_224341_().m_203334_()).findFirst().orElseThrow();
	}

	/**
	 * Expects a test rule whose condition is a biome condition and returns the path of its first
	 * biome, e.g. "caves" without the namespace.
	 */
	private static String biome(RuleSource rule) {
		return ((SurfaceRules.BiomeConditionSource) ((TestRuleSource) rule).ifTrue()).biomes().get(0).m_135782_().m_135815_();
	}

	@Test
	void overworldRuleStartsWithTheFourCustomRulesAndFlattensTheOldSequence() {
		MinecraftServer unstarted = new MinecraftServer();
		// The vanilla overworld rule must be a sequence; its entries become the expected tail.
		List<RuleSource> vanilla = ((SequenceRuleSource) settings(unstarted, BuiltinDimensionTypes.f_223538_).surfaceRule()).f_189697_();
		RuleSource nether = settings(unstarted, BuiltinDimensionTypes.f_223539_).surfaceRule();
		MinecraftServer server = ModLoader.get().startServer();
		List<RuleSource> rules = ((SequenceRuleSource) settings(server, BuiltinDimensionTypes.f_223538_).surfaceRule()).f_189697_();
		assertEquals(List.of("crystal_caves", "caves", "wasteland", "biome"), rules.subList(0, 4).stream().map(OverworldSurfaceRulesTest::biome).toList());
		// Equality with the old entries shows they were copied in one by one rather than nesting
		// the old sequence as a single entry.
		assertEquals(vanilla, rules.subList(4, rules.size()));
		assertEquals(nether, settings(server, BuiltinDimensionTypes.f_223539_).surfaceRule());
		// wasteland and biome are gated on the preliminary surface, crystal_caves and caves on height
		assertInstanceOf(SurfaceRules.AbovePreliminarySurface.class, ((TestRuleSource) ((TestRuleSource) rules.get(2)).thenRun()).ifTrue());
		assertInstanceOf(SurfaceRules.YConditionSource.class, ((TestRuleSource) ((TestRuleSource) rules.get(1)).thenRun()).ifTrue());
	}

	@Test
	void aSingleOverworldRuleIsAppendedWhole() {
		// A single rule that is not a sequence.
		RuleSource stone = SurfaceRules.m_189390_(Blocks.f_50069_.m_49966_());
		NoiseGeneratorSettings settings = new NoiseGeneratorSettings(stone);
		// Until a dimension type is set, the settings hand back the given rule itself.
		assertSame(stone, settings.surfaceRule());
		((OresNRandomFeaturesModBiomes.OresNRandomFeaturesModNoiseGeneratorSettings) settings)
				.setores_n_random_featuresDimensionTypeReference(new Holder.Reference<>(BuiltinDimensionTypes.f_223538_, new DimensionType()));
		// Once the overworld type is set through the mod's settings interface, the rule becomes a
		// five-entry sequence: the four custom rules, then the original stone rule as the same
		// object at index 4.
		List<RuleSource> rules = ((SequenceRuleSource) settings.surfaceRule()).f_189697_();
		assertEquals(5, rules.size());
		assertSame(stone, rules.get(4));
	}
}
