package net.mcreator.oresnrandomfeatures.mixin;

import java.util.function.Function;

import net.mcreator.oresnrandomfeatures.init.OresNRandomFeaturesModBiomes;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSourceParameterList;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Every biome preset hands the parameter list it builds through adaptPresetParameterList with its
 * own id; only the overworld preset's list comes back changed.
 */
@Mixin(MultiNoiseBiomeSourceParameterList.Preset.class)
public abstract class MultiNoiseBiomeSourceParameterListPresetMixin {
	@Shadow
	@Final
	private ResourceLocation id;

	@Inject(method = "parameters", at = @At("RETURN"), cancellable = true)
	private <T> void ores_n_random_features$parameters(Function<ResourceKey<Biome>, T> lookup, CallbackInfoReturnable<Climate.ParameterList<T>> cir) {
		cir.setReturnValue(OresNRandomFeaturesModBiomes.adaptPresetParameterList(this.id, cir.getReturnValue(), lookup));
	}
}
