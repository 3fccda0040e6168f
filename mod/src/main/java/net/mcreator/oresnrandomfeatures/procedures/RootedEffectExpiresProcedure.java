package net.mcreator.oresnrandomfeatures.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class RootedEffectExpiresProcedure {
	/**
	 * The roots break at the position, and the entity loses the health the effect's extra 10 max
	 * health let it hold. Null gives nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.rooted_dirt.break")), SoundSource.NEUTRAL, 1, 1);
		// Runs after the modifiers are gone, so setting the same health cuts it to the new maximum.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(_entity.m_21223_());
	}
}
