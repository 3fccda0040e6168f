package net.mcreator.oresnrandomfeatures.mixin;

import net.mcreator.oresnrandomfeatures.init.OresNRandomFeaturesModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Noise generator settings keep the dimension type that onServerAboutToStart gives them, and hand
 * their surface rule through adaptSurfaceRule for it. Settings that were given no dimension type
 * keep their own rule.
 */
@Mixin(NoiseGeneratorSettings.class)
public abstract class NoiseGeneratorSettingsMixin implements OresNRandomFeaturesModBiomes.OresNRandomFeaturesModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> ores_n_random_featuresDimensionTypeReference;

	@Unique
	private SurfaceRules.RuleSource ores_n_random_featuresSurfaceRule;

	@Override
	public void setores_n_random_featuresDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.ores_n_random_featuresDimensionTypeReference = dimensionType;
		this.ores_n_random_featuresSurfaceRule = null;
	}

	@Inject(method = "surfaceRule", at = @At("RETURN"), cancellable = true)
	private void ores_n_random_features$surfaceRule(CallbackInfoReturnable<SurfaceRules.RuleSource> cir) {
		if (this.ores_n_random_featuresDimensionTypeReference == null)
			return;
		// The adapted rule is built once for the dimension type and handed out from then on.
		if (this.ores_n_random_featuresSurfaceRule == null)
			this.ores_n_random_featuresSurfaceRule = OresNRandomFeaturesModBiomes.adaptSurfaceRule(cir.getReturnValue(), this.ores_n_random_featuresDimensionTypeReference);
		cir.setReturnValue(this.ores_n_random_featuresSurfaceRule);
	}
}
