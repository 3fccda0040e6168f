// Stand-in for Minecraft 1.20.1 (not served here): only what the mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	/** The player's entity type, which the stand-in keeps out of the registry. */
	public static final EntityType<Player> TYPE = new EntityType<>((type, level) -> new Player(level), 0.6F, 1.8F);

	public Player(Level level) {
		super(TYPE, level);
	}
}
