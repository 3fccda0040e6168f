/*
 * Returns a living entity's f_20911_ flag. It returns false for null entities and for entities
 * that are not living.
 */
package net.mcreator.oresnrandomfeatures.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TreemongerPunchPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.f_20911_ : false)) {
			return true;
		}
		return false;
	}
}
