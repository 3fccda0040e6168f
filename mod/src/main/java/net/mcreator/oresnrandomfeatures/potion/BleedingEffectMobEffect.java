package net.mcreator.oresnrandomfeatures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BleedingEffectMobEffect extends MobEffect {
	public BleedingEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// One point of damage each time it bleeds; the amplifier only makes it bleed more often.
		entity.m_6469_(entity.m_269291_().m_269264_(), 1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Bleeds every 20 ticks at level I, every 10 at level II, every 5 at level III, and on
		// every tick from level V up.
		int interval = 20 >> amplifier;
		return interval <= 0 || duration % interval == 0;
	}
}
