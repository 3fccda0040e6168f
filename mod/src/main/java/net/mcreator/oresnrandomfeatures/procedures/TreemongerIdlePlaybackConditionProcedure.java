/*
 * Reports idle when Math.hypot of two components of the entity's m_20184_ vector is exactly 0. A
 * null entity gives false.
 */
package net.mcreator.oresnrandomfeatures.procedures;

import net.minecraft.world.entity.Entity;

public class TreemongerIdlePlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The comparison is exact, so any nonzero value in either component, however small,
		// returns false.
		return Math.hypot(entity.m_20184_().m_7096_(), entity.m_20184_().m_7094_()) == 0;
	}
}
