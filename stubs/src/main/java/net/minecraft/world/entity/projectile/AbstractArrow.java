// Stand-in for Minecraft 1.20.1 (not served here): an arrow-like projectile that flies straight along its motion, on both sides.
package net.minecraft.world.entity.projectile;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	/** inGround */
	protected boolean f_36703_;
	private double baseDamage = 2.0;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/** setBaseDamage */
	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	/** tick: moves by its motion; hits the nearest other entity on the way, else sticks in a block that is not air */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || m_213877_())
			return;
		Vec3 from = m_20182_();
		Vec3 motion = m_20184_();
		Vec3 to = from.m_82520_(motion.f_82479_, motion.f_82480_, motion.f_82481_);
		Entity hit = null;
		Vec3 hitAt = null;
		for (Entity entity : m_9236_().entities()) {
			if (entity == this || entity == m_19749_() || entity.m_213877_())
				continue;
			Optional<Vec3> at = entity.m_20191_().m_82400_(0.3).m_82371_(from, to);
			if (at.isPresent() && (hitAt == null || distanceSqr(from, at.get()) < distanceSqr(from, hitAt))) {
				hit = entity;
				hitAt = at.get();
			}
		}
		if (hit != null) {
			m_6532_(new EntityHitResult(hit, hitAt));
			return;
		}
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		if (!m_9236_().m_8055_(BlockPos.m_274561_(to.f_82479_, to.f_82480_, to.f_82481_)).m_60795_()) {
			f_36703_ = true;
			m_20256_(Vec3.f_82478_);
		}
	}

	/** onHitEntity: hurts the entity by its speed times the base damage, rounded up, and is gone */
	@Override
	protected void m_5790_(EntityHitResult result) {
		Vec3 motion = m_20184_();
		double speed = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_);
		result.m_82443_().m_6469_(m_269291_().m_269264_(), (float) Math.ceil(speed * baseDamage));
		m_146870_();
	}

	private static double distanceSqr(Vec3 a, Vec3 b) {
		double dx = a.f_82479_ - b.f_82479_;
		double dy = a.f_82480_ - b.f_82480_;
		double dz = a.f_82481_ - b.f_82481_;
		return dx * dx + dy * dy + dz * dz;
	}
}
