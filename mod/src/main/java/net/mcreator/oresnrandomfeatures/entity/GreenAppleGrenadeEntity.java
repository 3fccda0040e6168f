package net.mcreator.oresnrandomfeatures.entity;

import net.mcreator.oresnrandomfeatures.init.OresNRandomFeaturesModEntities;
import net.mcreator.oresnrandomfeatures.procedures.GreenAppleGrenadeProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

/**
 * The thrown green apple grenade; a living entity it hits gets the effect of
 * GreenAppleGrenadeProjectileHitsLivingEntityProcedure.
 */
public class GreenAppleGrenadeEntity extends AbstractArrow {
	public GreenAppleGrenadeEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(OresNRandomFeaturesModEntities.GREEN_APPLE_GRENADE.get(), world);
	}

	public GreenAppleGrenadeEntity(EntityType<? extends GreenAppleGrenadeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// The arrow's own hit comes first; the procedure skips entities that are not living.
		super.m_5790_(entityHitResult);
		GreenAppleGrenadeProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// It does not stay stuck where it lands.
		if (this.f_36703_)
			this.m_146870_();
	}
}
