// Stand-in for Minecraft 1.20.1 (not served here): the dimensions of a normal world.
package net.minecraft.world.level.levelgen.presets;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.biome.MultiNoiseBiomeSourceParameterList;
import net.minecraft.world.level.biome.MultiNoiseBiomeSourceParameterList.Preset;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.placement.CaveSurface;

/**
 * Registers two level stems, overworld and the_nether, each with a noise generator whose surface
 * rule is a small fixed rule, not Minecraft's full rule sets.
 */
public class WorldPresets {
	/**
	 * The overworld (a sequence: grass at the floor, dirt below it) and the nether (stone), each with noise settings of its own
	 * and the biomes of its preset, each looked up in the world's biomes.
	 */
	public static MappedRegistry<LevelStem> levelStems(HolderGetter<Biome> biomes) {
		MappedRegistry<LevelStem> stems = new MappedRegistry<>();
		SurfaceRules.RuleSource overworld = SurfaceRules.m_198272_(
				SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, false, 0, CaveSurface.FLOOR), SurfaceRules.m_189390_(Blocks.f_50440_.m_49966_())),
				SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, true, 0, CaveSurface.FLOOR), SurfaceRules.m_189390_(Blocks.f_50493_.m_49966_())));
		stems.register(stem("overworld"), stem(BuiltinDimensionTypes.f_223538_, overworld, new MultiNoiseBiomeSourceParameterList(Preset.OVERWORLD, biomes).parameters()));
		stems.register(stem("the_nether"), stem(BuiltinDimensionTypes.f_223539_, SurfaceRules.m_189390_(Blocks.f_50069_.m_49966_()), new MultiNoiseBiomeSourceParameterList(Preset.NETHER, biomes).parameters()));
		return stems;
	}

	private static ResourceKey<LevelStem> stem(String name) {
		return ResourceKey.m_135785_(Registries.f_256862_, new ResourceLocation(name));
	}

	private static LevelStem stem(ResourceKey<DimensionType> type, SurfaceRules.RuleSource surfaceRule, Climate.ParameterList<Holder<Biome>> biomes) {
		// The settings key reuses the dimension type's location, giving the_nether where
		// Minecraft's nether noise settings key is nether.
		ResourceKey<NoiseGeneratorSettings> settings = ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("worldgen/noise_settings")), type.m_135782_());
		return new LevelStem(new Holder.Reference<>(type, new DimensionType()), new NoiseBasedChunkGenerator(new MultiNoiseBiomeSource(biomes), new Holder.Reference<>(settings, new NoiseGeneratorSettings(surfaceRule))));
	}
}
