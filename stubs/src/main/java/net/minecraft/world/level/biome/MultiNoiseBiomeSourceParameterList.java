// Stand-in for Minecraft 1.20.1 (not served here): the biome presets, each with a few points of its own.
package net.minecraft.world.level.biome;

import java.util.List;
import java.util.function.Function;

import com.mojang.datafixers.util.Pair;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Climate.Parameter;
import net.minecraft.world.level.biome.Climate.ParameterPoint;

/** A preset's parameter list, each of its biomes looked up in the world's biomes. */
public class MultiNoiseBiomeSourceParameterList {
	private final Climate.ParameterList<Holder<Biome>> parameters;

	public MultiNoiseBiomeSourceParameterList(Preset preset, HolderGetter<Biome> biomes) {
		this.parameters = preset.provider().apply(biomes::m_255043_);
	}

	public Climate.ParameterList<Holder<Biome>> parameters() {
		return parameters;
	}

	private static <T> Climate.ParameterList<T> nether(Function<ResourceKey<Biome>, T> lookup) {
		return new Climate.ParameterList<>(List.of(point("nether_wastes", 0.0F, lookup), point("soul_sand_valley", 0.0F, lookup)));
	}

	private static <T> Climate.ParameterList<T> overworld(Function<ResourceKey<Biome>, T> lookup) {
		return new Climate.ParameterList<>(List.of(point("plains", 0.2F, lookup), point("desert", 0.55F, lookup), point("snowy_plains", -0.45F, lookup)));
	}

	private static <T> Pair<ParameterPoint, T> point(String biome, float temperature, Function<ResourceKey<Biome>, T> lookup) {
		Parameter any = Parameter.m_186822_(-1.0F, 1.0F);
		return Pair.of(new ParameterPoint(Parameter.m_186820_(temperature), any, any, any, Parameter.m_186820_(0.0F), any, 0L), lookup.apply(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation(biome))));
	}

	/** A named set of biome points, such as the overworld's or the nether's. */
	public record Preset(ResourceLocation id, Preset.SourceProvider provider) {
		public static final Preset NETHER = new Preset(new ResourceLocation("nether"), MultiNoiseBiomeSourceParameterList::nether);
		public static final Preset OVERWORLD = new Preset(new ResourceLocation("overworld"), MultiNoiseBiomeSourceParameterList::overworld);

		private interface SourceProvider {
			<T> Climate.ParameterList<T> apply(Function<ResourceKey<Biome>, T> lookup);
		}
	}
}
