/*
 * Each call queues a task through queueServerWork with a delay of 40. When the task runs, it calls
 * m_21011_ on a living entity with the main hand and true. Every call adds its own task, so
 * frequent calls stack delayed tasks.
 */
package net.mcreator.oresnrandomfeatures.procedures;

import net.mcreator.oresnrandomfeatures.OresNRandomFeaturesMod;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class TreewalkerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The lambda captures the entity, so the LivingEntity check happens when the task runs,
		// not when it is queued.
		OresNRandomFeaturesMod.queueServerWork(40, () -> {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		});
	}
}
