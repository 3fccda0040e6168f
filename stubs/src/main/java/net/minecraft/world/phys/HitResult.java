// Stand-in for Minecraft 1.20.1 (not served here): where a projectile hit.
package net.minecraft.world.phys;

public abstract class HitResult {
	protected final Vec3 f_82445_;

	protected HitResult(Vec3 location) {
		this.f_82445_ = location;
	}

	/** getLocation */
	public Vec3 m_82450_() {
		return f_82445_;
	}

	/** getType */
	public abstract HitResult.Type m_6662_();

	public static enum Type {
		MISS, BLOCK, ENTITY
	}
}
