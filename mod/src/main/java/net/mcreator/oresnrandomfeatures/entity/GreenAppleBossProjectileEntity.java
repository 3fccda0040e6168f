/*
 * The boss's apple projectile moves with arrow physics, and once it lands it is removed within the
 * same tick rather than lying in the world.
 */
package net.mcreator.oresnrandomfeatures.entity;

import net.mcreator.oresnrandomfeatures.init.OresNRandomFeaturesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The boss's green apple, larger than the grenade.
 */
public class GreenAppleBossProjectileEntity extends AbstractArrow {
	/**
	 * Built from a spawn message; the packet is ignored and the type comes from the
	 * GREEN_APPLE_BOSS_PROJECTILE registration.
	 */
	public GreenAppleBossProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(OresNRandomFeaturesModEntities.GREEN_APPLE_BOSS_PROJECTILE.get(), world);
	}

	public GreenAppleBossProjectileEntity(EntityType<? extends GreenAppleBossProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * super runs first, so the landed flag reflects this tick's movement.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		// It does not stay stuck where it lands.
		if (this.f_36703_)
			this.m_146870_();
	}
}
