/*
 * Defines a harmful mob effect that registers four flat attribute modifiers in its constructor.
 * When the effect is added, the base class applies those modifiers, then a crossbow loading-start
 * sound plays at the entity's position and the start procedure runs with the level and
 * coordinates. When the effect is removed, the base class takes the modifiers off, then the expiry
 * procedure runs and also receives the entity. m_6584_ returns true for every duration and
 * amplifier.
 */
package net.mcreator.oresnrandomfeatures.potion;

import net.mcreator.oresnrandomfeatures.procedures.RootedEffectExpiresProcedure;
import net.mcreator.oresnrandomfeatures.procedures.RootedEffectStartedappliedProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.ForgeRegistries;

public class RootedMobEffect extends MobEffect {
	public RootedMobEffect() {
		super(MobEffectCategory.HARMFUL, -10079488);
		// Each modifier keeps a fixed UUID string, so it has the same identity every time the
		// effect applies. All four use ADDITION, adding -0.5, 2, 0.5 and 10 flat to their
		// attributes.
		this.m_19472_(Attributes.f_22279_, "388a3fe9-f315-3358-a205-1a9f432d20b0", -0.5, AttributeModifier.Operation.ADDITION);
		// The Forge gravity attribute is a registry object, so it is read through get() here,
		// inside the constructor.
		this.m_19472_(ForgeMod.ENTITY_GRAVITY.get(), "f06ef786-4dc7-3475-bf6a-778b056c83cc", 2, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22278_, "f307c71c-332e-3979-b4c7-f50b575f5433", 0.5, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22276_, "cc995c81-e484-381a-babc-9f5e859b801b", 10, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The super call runs first, so the modifiers are applied before the sound plays and the
		// procedure runs.
		super.m_6385_(entity, attributeMap, amplifier);
		// The sound is looked up by its resource name in Forge's sound registry and played at the
		// entity's coordinates, with 1 and 1 as the final two arguments.
		entity.m_9236_().m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crossbow.loading_start")), entity.m_5720_(), 1, 1);
		RootedEffectStartedappliedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The super call handles the modifiers first. Unlike the start procedure, the expiry
		// procedure receives the entity itself as well as its position.
		super.m_6386_(entity, attributeMap, amplifier);

		RootedEffectExpiresProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
