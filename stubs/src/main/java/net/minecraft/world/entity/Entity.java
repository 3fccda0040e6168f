// Stand-in for Minecraft 1.20.1 (not served here): an entity with a position and a motion.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x;
	private double y;
	private double z;
	private float yRot;
	private float xRot;
	/** yRotO: the yaw of the tick before */
	public float f_19859_;
	/** xRotO: the pitch of the tick before */
	public float f_19860_;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private boolean removed;
	private int portalCooldown;
	/** tickCount */
	public int f_19797_;
	/** xo, yo, zo: the position of the tick before */
	public double f_19854_;
	public double f_19855_;
	public double f_19856_;
	/** firstTick: true until the entity's first tick has run */
	protected boolean f_19803_ = true;
	/** entityData */
	protected final SynchedEntityData f_19804_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.f_19804_ = new SynchedEntityData(this);
		m_8097_();
	}

	/** getType */
	public EntityType<?> m_6095_() {
		return type;
	}

	/** level */
	public Level m_9236_() {
		return level;
	}

	/** getX */
	public double m_20185_() {
		return x;
	}

	/** getY */
	public double m_20186_() {
		return y;
	}

	/** getZ */
	public double m_20189_() {
		return z;
	}

	/** setPos */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** moveTo: placed there, turned that way, and the tick before's position is taken to be the same */
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		f_19854_ = x;
		f_19855_ = y;
		f_19856_ = z;
		m_146922_(yRot);
		m_146926_(xRot);
	}

	/** position */
	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	/** distanceToSqr: the squared distance to the point */
	public double m_20275_(double x, double y, double z) {
		double dx = m_20185_() - x;
		double dy = m_20186_() - y;
		double dz = m_20189_() - z;
		return dx * dx + dy * dy + dz * dz;
	}

	/** getYRot */
	public float m_146908_() {
		return yRot;
	}

	/** setYRot */
	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	/** getXRot */
	public float m_146909_() {
		return xRot;
	}

	/** setXRot */
	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	/** getDeltaMovement */
	public Vec3 m_20184_() {
		return deltaMovement;
	}

	/** setDeltaMovement */
	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	/** tick: the position and rotation are kept as the tick before's, the portal cooldown runs down, and the block the entity is in acts on it */
	public void m_8119_() {
		f_19854_ = x;
		f_19856_ = z;
		f_19859_ = yRot;
		f_19860_ = xRot;
		f_19797_++;
		m_6075_();
		if (portalCooldown > 0)
			portalCooldown--;
		if (level != null) {
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			BlockState state = level.m_8055_(pos);
			state.m_60734_().m_7892_(state, level, pos, this);
		}
	}

	/** baseTick: the start of each tick, for what runs on every entity; the first tick is over with it */
	public void m_6075_() {
		f_19803_ = false;
	}

	/** defineSynchedData: called from the constructor */
	protected void m_8097_() {
	}

	/** addAdditionalSaveData */
	protected void m_7380_(CompoundTag tag) {
	}

	/** readAdditionalSaveData */
	protected void m_7378_(CompoundTag tag) {
	}

	/** saveWithoutId */
	public CompoundTag m_20240_(CompoundTag tag) {
		m_7380_(tag);
		return tag;
	}

	/** load */
	public void m_20258_(CompoundTag tag) {
		m_7378_(tag);
	}

	/** getTypeName */
	protected Component m_5677_() {
		return Component.m_237115_("entity." + String.valueOf(type).replace(':', '.'));
	}

	/** getPassengersRidingOffset */
	public double m_6048_() {
		return type.m_20679_() * 0.75;
	}

	/** getSoundSource */
	public SoundSource m_5720_() {
		return SoundSource.NEUTRAL;
	}

	/** getEyeY: the eyes are at 0.85 of the height */
	public double m_20188_() {
		return y + m_6095_().m_20679_() * 0.85;
	}

	/** getBoundingBox: the type's size around the position */
	public AABB m_20191_() {
		double half = type.m_20678_() / 2.0;
		return new AABB(x - half, y, z - half, x + half, y + type.m_20679_(), z + half);
	}

	/** damageSources */
	public DamageSources m_269291_() {
		return new DamageSources();
	}

	/** hurt: a plain entity takes no damage */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/** setPortalCooldown */
	public void m_20091_() {
		portalCooldown = 300;
	}

	/** isOnPortalCooldown */
	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	/**
	 * changeDimension (Forge's form): the teleporter tells where the entity arrives in the destination;
	 * where it tells none, the entity stays.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		// the game's own entry point is found only for trips to or from the Nether or the End, which the stand-in has not
		PortalInfo info = teleporter.getPortalInfo(this, destination, d -> null);
		if (info == null)
			return null;
		level.entities().remove(this);
		level = destination;
		m_6034_(info.f_77676_.f_82479_, info.f_77676_.f_82480_, info.f_77676_.f_82481_);
		m_20256_(info.f_77677_);
		m_146922_(info.f_77678_);
		m_146926_(info.f_77679_);
		destination.m_7967_(this);
		return this;
	}

	/** discard */
	public void m_146870_() {
		removed = true;
	}

	/** isRemoved */
	public boolean m_213877_() {
		return removed;
	}
}
