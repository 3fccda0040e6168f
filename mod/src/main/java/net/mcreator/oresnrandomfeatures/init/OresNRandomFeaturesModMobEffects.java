/*
 * Registers three mob effects in the mod namespace under the keys "villager_possesion", "rooted"
 * and "bleeding_effect". Each effect class's constructor runs only when the register fires. Other
 * code reaches each effect through its RegistryObject, whose get() works only after that.
 */
package net.mcreator.oresnrandomfeatures.init;

import net.mcreator.oresnrandomfeatures.potion.BleedingEffectMobEffect;
import net.mcreator.oresnrandomfeatures.potion.RootedMobEffect;
import net.mcreator.oresnrandomfeatures.potion.VillagerPossesionMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OresNRandomFeaturesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "ores_n_random_features");
	/**
	 * The registry key keeps the spelling in the string. Changing it would give the effect a
	 * different registry name from the one stored before.
	 */
	public static final RegistryObject<MobEffect> VILLAGER_POSSESION = REGISTRY.register("villager_possesion", VillagerPossesionMobEffect::new);
	public static final RegistryObject<MobEffect> ROOTED = REGISTRY.register("rooted", RootedMobEffect::new);
	public static final RegistryObject<MobEffect> BLEEDING_EFFECT = REGISTRY.register("bleeding_effect", BleedingEffectMobEffect::new);
}
