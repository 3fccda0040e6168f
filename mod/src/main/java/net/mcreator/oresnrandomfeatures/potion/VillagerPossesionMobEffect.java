package net.mcreator.oresnrandomfeatures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class VillagerPossesionMobEffect extends MobEffect {
	public VillagerPossesionMobEffect() {
		// Harmful effect; like Rooted it works only through its modifiers, each under its own
		// UUID, and does nothing tick by tick.
		super(MobEffectCategory.HARMFUL, -11125709);
		// A possessed entity moves at a villager's pace and hits like one: both are cut by a share
		// of the total, 15% and 50% at level I, and the amplifier multiplies each share.
		this.m_19472_(Attributes.f_22279_, "daa07770-3159-3c51-bb83-64964b1a6a34", -0.15, AttributeModifier.Operation.MULTIPLY_TOTAL);
		this.m_19472_(Attributes.f_22281_, "f503909f-0652-3a42-98f6-1fa94908adf8", -0.5, AttributeModifier.Operation.MULTIPLY_TOTAL);
	}
}
