package net.mcreator.oresnrandomfeatures.entity;

import net.mcreator.oresnrandomfeatures.init.OresNRandomFeaturesModEntities;
import net.mcreator.oresnrandomfeatures.procedures.TreemongerIdlePlaybackConditionProcedure;
import net.mcreator.oresnrandomfeatures.procedures.TreemongerPunchPlaybackConditionProcedure;
import net.mcreator.oresnrandomfeatures.procedures.TreewalkerOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * A walking sapling; it leaves others alone until hurt. Each tick it runs
 * TreewalkerOnEntityTickUpdateProcedure.
 */
public class TreewalkerEntity extends PathfinderMob {
	/**
	 * Read by the renderer: 0 plays Idle and 2 Attack (treewalkerAnimation). Walking has no state;
	 * the renderer plays it from the walk speed.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public TreewalkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OresNRandomFeaturesModEntities.TREEWALKER.get(), world);
	}

	public TreewalkerEntity(EntityType<TreewalkerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// No target goal of its own: it only strikes back at whoever hurt it.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		TreewalkerOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Only the client shows animations: idle while standing still, the attack while swinging.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(TreemongerIdlePlaybackConditionProcedure.execute(this), this.f_19797_);
			this.animationState2.m_246184_(TreemongerPunchPlaybackConditionProcedure.execute(this), this.f_19797_);
		}
	}

	public static void init() {
		// Nothing to set up: the mod ships no natural spawns, so there are no spawn rules.
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 25);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
