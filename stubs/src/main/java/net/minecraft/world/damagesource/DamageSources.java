// Stand-in for Minecraft 1.20.1 (not served here): only what the mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.player.Player;

public class DamageSources {
	/** generic */
	public DamageSource m_269264_() {
		return new DamageSource(null);
	}

	/** playerAttack */
	public DamageSource m_269075_(Player player) {
		return new DamageSource(player);
	}
}
