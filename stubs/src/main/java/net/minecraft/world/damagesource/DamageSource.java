// Stand-in for Minecraft 1.20.1 (not served here): only what the mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Entity entity;

	public DamageSource(Entity entity) {
		this.entity = entity;
	}

	/** getEntity: the one who dealt the damage, or null */
	public Entity m_7639_() {
		return entity;
	}
}
