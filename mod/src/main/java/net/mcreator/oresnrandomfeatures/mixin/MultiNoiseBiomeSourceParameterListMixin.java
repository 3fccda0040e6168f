/*
 * Runs as the list's constructor returns, so parameters already holds the list built from the
 * preset when adaptPresetParameterList receives it. Whatever comes back replaces that list for the
 * rest of the object's life.
 */
package net.mcreator.oresnrandomfeatures.mixin;

import net.mcreator.oresnrandomfeatures.init.OresNRandomFeaturesModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSourceParameterList;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Every parameter list built from a biome preset is handed through adaptPresetParameterList with
 * the preset's id; only the overworld preset's list comes back changed.
 */
@Mixin(MultiNoiseBiomeSourceParameterList.class)
public abstract class MultiNoiseBiomeSourceParameterListMixin {
	@Shadow
	@Final
	@Mutable
	private Climate.ParameterList<Holder<Biome>> parameters;

	/**
	 * Injecting at RETURN matters: before the constructor body runs, the final field would still
	 * be null.
	 */
	@Inject(method = "<init>", at = @At("RETURN"))
	private void ores_n_random_features$init(MultiNoiseBiomeSourceParameterList.Preset preset, HolderGetter<Biome> biomes, CallbackInfo ci) {
		// Hands on the constructor's biome getter as a method reference, so
		// adaptPresetParameterList decides whether and when to call it.
		this.parameters = OresNRandomFeaturesModBiomes.adaptPresetParameterList(preset.id(), this.parameters, biomes::m_255043_);
	}
}
