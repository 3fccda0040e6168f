// Stand-in for Minecraft 1.20.1 (not served here): the biome presets, each with a few points of its own.
package net.minecraft.world.level.biome;

import java.util.List;
import java.util.function.Function;

import com.mojang.datafixers.util.Pair;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Climate.Parameter;
import net.minecraft.world.level.biome.Climate.ParameterPoint;

public class MultiNoiseBiomeSourceParameterList {
	/** A named set of biome points, such as the overworld's or the nether's. */
	public static class Preset {
		public static final Preset NETHER = new Preset("nether", List.of(point("nether_wastes", 0.0F), point("soul_sand_valley", 0.0F)));
		public static final Preset OVERWORLD = new Preset("overworld", List.of(point("plains", 0.2F), point("desert", 0.55F), point("snowy_plains", -0.45F)));

		private final ResourceLocation id;
		private final List<Pair<ParameterPoint, ResourceKey<Biome>>> points;

		private Preset(String id, List<Pair<ParameterPoint, ResourceKey<Biome>>> points) {
			this.id = new ResourceLocation(id);
			this.points = points;
		}

		private static Pair<ParameterPoint, ResourceKey<Biome>> point(String biome, float temperature) {
			Parameter any = Parameter.m_186822_(-1.0F, 1.0F);
			return Pair.of(new ParameterPoint(Parameter.m_186820_(temperature), any, any, any, Parameter.m_186820_(0.0F), any, 0L), ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation(biome)));
		}

		/** The preset's parameter list, each biome given through lookup (provider().apply). */
		public <T> Climate.ParameterList<T> parameters(Function<ResourceKey<Biome>, T> lookup) {
			return new Climate.ParameterList<>(points.stream().map(point -> Pair.of(point.getFirst(), lookup.apply(point.getSecond()))).toList());
		}
	}
}
