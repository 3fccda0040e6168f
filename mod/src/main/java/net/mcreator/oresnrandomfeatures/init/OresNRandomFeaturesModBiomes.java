/*
 * Adds this mod's biomes to generation by appending climate points to the overworld preset
 * parameter list and by putting biome-specific surface rules ahead of the existing ones. The
 * parameter list is only changed once common setup has set the validation flag; before that the
 * original list is returned unchanged. At server start, each level stem with one of two built-in
 * dimension types and a noise-based generator passes its dimension type to the generator settings
 * through the nested interface. adaptSurfaceRule then decides by dimension type whether to inject
 * rules. Both adapt methods return their input unchanged whenever they do not apply.
 */
package net.mcreator.oresnrandomfeatures.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.Climate.Parameter;
import net.minecraft.world.level.biome.Climate.ParameterPoint;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.SurfaceRules.RuleSource;
import net.minecraft.world.level.levelgen.SurfaceRules.SequenceRuleSource;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.placement.CaveSurface;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber
public class OresNRandomFeaturesModBiomes {

	public static final ResourceLocation OVERWORLD_BIOMESOURCE_PRESET_ID = new ResourceLocation("overworld");

	public static final ResourceLocation NETHER_BIOMESOURCE_PRESET_ID = new ResourceLocation("nether");

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class BiomesValidation {

		@SubscribeEvent

		public static void onCommonSetup(FMLCommonSetupEvent event) {
			// Runs on the mod bus during common setup; until it runs, adaptPresetParameterList
			// hands back the original list untouched.
			OresNRandomFeaturesModBiomes.BOOTSTRAP_VALIDATION_PASSED = true;
		}
	}

	private static boolean BOOTSTRAP_VALIDATION_PASSED = false;

	/**
	 * The server-start cast requires generator settings objects to implement this; a settings
	 * object that does not will throw ClassCastException there.
	 */
	public interface OresNRandomFeaturesModNoiseGeneratorSettings {

		void setores_n_random_featuresDimensionTypeReference(Holder<DimensionType> dimensionType);
	}

	@SubscribeEvent

	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Reads the level-stem registry from the server's registry access, so every configured
		// dimension is visited.
		Registry<LevelStem> levelStemTypeRegistry = event.getServer().m_206579_().m_175515_(Registries.f_256862_);
		for (LevelStem levelStem : levelStemTypeRegistry.m_123024_().toList()) {
			Holder<DimensionType> dimensionType = levelStem.f_63975_();
			// Only stems that have either checked dimension type and a noise-based generator get
			// the reference; all others are skipped.
			if ((dimensionType.m_203565_(BuiltinDimensionTypes.f_223539_) || dimensionType.m_203565_(BuiltinDimensionTypes.f_223538_))
					&& levelStem.f_63976_() instanceof NoiseBasedChunkGenerator noiseGenerator)
				((OresNRandomFeaturesModNoiseGeneratorSettings) noiseGenerator.m_224341_().m_203334_())
						.setores_n_random_featuresDimensionTypeReference(dimensionType);
		}
	}

	public static RuleSource adaptSurfaceRule(RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// Only the second of the two types checked at server start gets the custom rules; any
		// other dimension type keeps its rule source as it is.
		if (dimensionType.m_203565_(BuiltinDimensionTypes.f_223538_))
			return injectOverworldSurfaceRules(currentRuleSource);
		return currentRuleSource;
	}

	public static <T> Climate.ParameterList<T> adaptPresetParameterList(ResourceLocation idArg, Climate.ParameterList<T> originalList, Function<ResourceKey<Biome>, T> lookup) {
		if (!BOOTSTRAP_VALIDATION_PASSED)
			return originalList;
		// Only the preset with id overworld is extended; the nether id or any other id falls
		// through to the original list.
		if (idArg.equals(OVERWORLD_BIOMESOURCE_PRESET_ID)) {
			return OresNRandomFeaturesModBiomes.modifyOverworldParameterPoints(originalList, lookup);
		}
		return originalList;
	}

	private static RuleSource injectOverworldSurfaceRules(RuleSource currentRuleSource) {
		List<RuleSource> customSurfaceRules = new ArrayList<>();
		// The custom rules go first because a sequence applies the first rule that matches, so
		// these take precedence over the existing rules in their biomes.
		customSurfaceRules
				.add(anySurfaceRule(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("ores_n_random_features", "crystal_caves")), Blocks.f_50440_.m_49966_(), Blocks.f_152550_.m_49966_(), Blocks.f_50069_.m_49966_()));
		// The caves biome passes the same block for top, ground and water, so all three positions
		// get it.
		customSurfaceRules.add(anySurfaceRule(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("ores_n_random_features", "caves")), Blocks.f_50627_.m_49966_(), Blocks.f_50627_.m_49966_(),
				Blocks.f_50627_.m_49966_()));
		customSurfaceRules.add(preliminarySurfaceRule(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("ores_n_random_features", "wasteland")), Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_49994_.m_49966_()));
		customSurfaceRules.add(preliminarySurfaceRule(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("ores_n_random_features", "biome")), Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_49994_.m_49966_()));
		// An existing sequence is flattened into the new one instead of nested, giving one
		// sequence of the four custom rules followed by the original children.
		if (currentRuleSource instanceof SequenceRuleSource sequenceRuleSource) {
			customSurfaceRules.addAll(sequenceRuleSource.f_189697_());
			return SurfaceRules.m_198272_(customSurfaceRules.toArray(SurfaceRules.RuleSource[]::new));
		}
		// Any other rule source is kept whole as the last entry, so it still applies wherever no
		// custom rule matches.
		customSurfaceRules.add(currentRuleSource);
		return SurfaceRules.m_198272_(customSurfaceRules.toArray(SurfaceRules.RuleSource[]::new));
	}

	public static <T> Climate.ParameterList<T> modifyOverworldParameterPoints(Climate.ParameterList<T> originalList, Function<ResourceKey<Biome>, T> lookup) {
		// Copies the existing points so the original list is not changed; the six new points are
		// appended after them.
		List<Pair<ParameterPoint, T>> parameter = new ArrayList<>(originalList.m_186850_());
		// Arguments follow the climate point order: temperature, humidity, continentalness,
		// erosion, depth, weirdness, then offset. wasteland is added at depth 0.0 and again at
		// depth 1.0, with the other ranges the same.
		parameter.add(new Pair(new ParameterPoint(Parameter.m_186822_(-0.5F, 0.4F), Parameter.m_186822_(-0.4F, 0.6F), Parameter.m_186822_(0.3F, 1.0F), Parameter.m_186822_(-0.5F, 0.5F), Parameter.m_186820_(0.0F),
				Parameter.m_186822_(0.0F, 1.0F), 0L), lookup.apply(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("ores_n_random_features", "wasteland")))));
		parameter.add(new Pair(new ParameterPoint(Parameter.m_186822_(-0.5F, 0.4F), Parameter.m_186822_(-0.4F, 0.6F), Parameter.m_186822_(0.3F, 1.0F), Parameter.m_186822_(-0.5F, 0.5F), Parameter.m_186820_(1.0F),
				Parameter.m_186822_(0.0F, 1.0F), 0L), lookup.apply(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("ores_n_random_features", "wasteland")))));
		// biome follows the same two-depth pattern, with erosion limited to -0.0 to 0.01 and
		// weirdness spanning the full -1.0 to 1.0.
		parameter.add(new Pair(new ParameterPoint(Parameter.m_186822_(-0.5F, 0.5F), Parameter.m_186822_(-0.5F, 0.5F), Parameter.m_186822_(0.3F, 1.0F), Parameter.m_186822_(-0.0F, 0.01F), Parameter.m_186820_(0.0F),
				Parameter.m_186822_(-1.0F, 1.0F), 0L), lookup.apply(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("ores_n_random_features", "biome")))));
		parameter.add(new Pair(new ParameterPoint(Parameter.m_186822_(-0.5F, 0.5F), Parameter.m_186822_(-0.5F, 0.5F), Parameter.m_186822_(0.3F, 1.0F), Parameter.m_186822_(-0.0F, 0.01F), Parameter.m_186820_(1.0F),
				Parameter.m_186822_(-1.0F, 1.0F), 0L), lookup.apply(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("ores_n_random_features", "biome")))));
		// crystal_caves and caves cover nearly the same ranges. They differ only in the erosion
		// upper bound (0.4 against 0.5) and the depth end (0.9002 against 0.9).
		parameter.add(new Pair(new ParameterPoint(Parameter.m_186822_(-0.5F, 0.5F), Parameter.m_186822_(-0.5F, 0.5F), Parameter.m_186822_(0.3F, 1.0F), Parameter.m_186822_(-0.5F, 0.4F), Parameter.m_186822_(0.2F, 0.9002F),
				Parameter.m_186822_(-1.0F, 1.0F), 0L), lookup.apply(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("ores_n_random_features", "crystal_caves")))));
		parameter.add(new Pair(new ParameterPoint(Parameter.m_186822_(-0.5F, 0.5F), Parameter.m_186822_(-0.5F, 0.5F), Parameter.m_186822_(0.3F, 1.0F), Parameter.m_186822_(-0.5F, 0.5F), Parameter.m_186822_(0.2F, 0.9F),
				Parameter.m_186822_(-1.0F, 1.0F), 0L), lookup.apply(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("ores_n_random_features", "caves")))));
		// Built from the raw pair list, with the lookup function supplying each biome value of
		// type T.
		return new Climate.ParameterList(parameter);
	}

	/**
	 * Applies only inside biomeKey and only while the second condition holds. There, floor cells
	 * that pass the first depth test get groundtop when the (-1, 0) check holds and the water
	 * state otherwise. Floor cells that pass the depth test with its flag set to true get ground.
	 */
	private static RuleSource preliminarySurfaceRule(ResourceKey<Biome> biomeKey, BlockState groundtop, BlockState ground, BlockState water) {
		return SurfaceRules.m_189394_(SurfaceRules.m_189416_(new ResourceKey[]{biomeKey}),
				SurfaceRules.m_189394_(SurfaceRules.m_189425_(),
						SurfaceRules.m_198272_(new RuleSource[]{SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, false, 0, CaveSurface.FLOOR),
								SurfaceRules.m_198272_(new RuleSource[]{SurfaceRules.m_189394_(SurfaceRules.m_189382_(-1, 0), SurfaceRules.m_189390_(groundtop)), SurfaceRules.m_189390_(water)})), SurfaceRules
										.m_189394_(SurfaceRules.m_202171_(0, true, 0, CaveSurface.FLOOR), SurfaceRules.m_189390_(ground))})));
	}

	/**
	 * Makes the same block choice as preliminarySurfaceRule but limits it to a height band: the y
	 * check against one anchor offset by 5 must hold, and the y check against the other anchor
	 * offset by 5 must fail.
	 */
	private static RuleSource anySurfaceRule(ResourceKey<Biome> biomeKey, BlockState groundtop, BlockState ground, BlockState water) {
		return SurfaceRules.m_189394_(SurfaceRules.m_189416_(new ResourceKey[]{biomeKey}), SurfaceRules
				.m_189394_(SurfaceRules.m_189400_(VerticalAnchor.m_158930_(5), 0),
						SurfaceRules.m_189394_(SurfaceRules.m_189392_(SurfaceRules.m_189400_(VerticalAnchor.m_158935_(5), 0)),
								SurfaceRules.m_198272_(new RuleSource[]{
										SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, false, 0, CaveSurface.FLOOR),
												SurfaceRules.m_198272_(
														new RuleSource[]{SurfaceRules.m_189394_(SurfaceRules.m_189382_(-1, 0), SurfaceRules.m_189390_(groundtop)), SurfaceRules.m_189390_(water)})),
										SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, true, 0, CaveSurface.FLOOR), SurfaceRules.m_189390_(ground))}))));
	}
}
