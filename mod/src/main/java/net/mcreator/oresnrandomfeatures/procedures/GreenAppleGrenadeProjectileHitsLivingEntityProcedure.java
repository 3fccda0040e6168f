/*
 * When a projectile hits, gives a living target a MobEffects.f_19614_ effect for 60 ticks at
 * amplifier 2, not ambient and visible. It only does so when the level's m_5776_ check is false,
 * and it ignores null or non-living entities.
 */
package net.mcreator.oresnrandomfeatures.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GreenAppleGrenadeProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 2, false, true));
	}
}
