// Stand-in for Minecraft 1.20.1 (not served here): surface rules as plain data; nothing places blocks by them.
package net.minecraft.world.level.levelgen;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.placement.CaveSurface;

public class SurfaceRules {
	/** A test of a spot at the surface. */
	public interface ConditionSource {
	}

	/** What block a spot at the surface gets, if any. */
	public interface RuleSource {
	}

	public record BiomeConditionSource(List<ResourceKey<Biome>> biomes) implements ConditionSource {
	}

	public record NotConditionSource(ConditionSource target) implements ConditionSource {
	}

	public record StoneDepthCheck(int offset, boolean addSurfaceDepth, int secondaryDepthRange, CaveSurface surfaceType) implements ConditionSource {
	}

	public record WaterConditionSource(int offset, int surfaceDepthMultiplier) implements ConditionSource {
	}

	public record YConditionSource(VerticalAnchor anchor, int surfaceDepthMultiplier) implements ConditionSource {
	}

	public record AbovePreliminarySurface() implements ConditionSource {
	}

	public record BlockRuleSource(BlockState resultState) implements RuleSource {
	}

	/** The first rule of the list that gives a block wins (sequence). */
	public record SequenceRuleSource(List<RuleSource> f_189697_) implements RuleSource {
	}

	public record TestRuleSource(ConditionSource ifTrue, RuleSource thenRun) implements RuleSource {
	}

	/** isBiome */
	@SafeVarargs
	public static ConditionSource m_189416_(ResourceKey<Biome>... biomes) {
		return new BiomeConditionSource(List.of(biomes));
	}

	/** not */
	public static ConditionSource m_189392_(ConditionSource target) {
		return new NotConditionSource(target);
	}

	/** stoneDepthCheck */
	public static ConditionSource m_202171_(int offset, boolean addSurfaceDepth, int secondaryDepthRange, CaveSurface surfaceType) {
		return new StoneDepthCheck(offset, addSurfaceDepth, secondaryDepthRange, surfaceType);
	}

	/** waterBlockCheck */
	public static ConditionSource m_189382_(int offset, int surfaceDepthMultiplier) {
		return new WaterConditionSource(offset, surfaceDepthMultiplier);
	}

	/** yBlockCheck */
	public static ConditionSource m_189400_(VerticalAnchor anchor, int surfaceDepthMultiplier) {
		return new YConditionSource(anchor, surfaceDepthMultiplier);
	}

	/** abovePreliminarySurface */
	public static ConditionSource m_189425_() {
		return new AbovePreliminarySurface();
	}

	/** state */
	public static RuleSource m_189390_(BlockState state) {
		return new BlockRuleSource(state);
	}

	/** sequence */
	public static RuleSource m_198272_(RuleSource... rules) {
		return new SequenceRuleSource(List.of(rules));
	}

	/** ifTrue */
	public static RuleSource m_189394_(ConditionSource ifTrue, RuleSource thenRun) {
		return new TestRuleSource(ifTrue, thenRun);
	}
}
