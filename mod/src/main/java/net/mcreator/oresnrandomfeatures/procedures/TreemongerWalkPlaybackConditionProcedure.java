/*
 * Decides walk playback by XOR-ing two tests: whether f_20911_ is false, and whether the
 * horizontal hypot is exactly 0.15. A null entity gives false.
 */
package net.mcreator.oresnrandomfeatures.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TreemongerWalkPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// "not swinging" XOR "horizontal speed is exactly 0.15"
		return (!(entity instanceof LivingEntity _livEnt ? _livEnt.f_20911_ : false))
				^ Math.hypot(entity.m_20184_().m_7096_(), entity.m_20184_().m_7094_()) == 0.15;
	}
}
