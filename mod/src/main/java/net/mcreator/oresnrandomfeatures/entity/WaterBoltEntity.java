package net.mcreator.oresnrandomfeatures.entity;

import net.mcreator.oresnrandomfeatures.init.OresNRandomFeaturesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The bolt the Staff of the Guardian fires.
 */
public class WaterBoltEntity extends AbstractArrow {
	public WaterBoltEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(OresNRandomFeaturesModEntities.WATER_BOLT.get(), world);
	}

	public WaterBoltEntity(EntityType<? extends WaterBoltEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// It does not stay stuck where it lands.
		if (this.f_36703_)
			this.m_146870_();
	}
}
