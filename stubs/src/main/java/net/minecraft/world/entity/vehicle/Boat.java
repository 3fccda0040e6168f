// Stand-in for Minecraft 1.20.1 (not served here): a boat; it drops its item when broken.
package net.minecraft.world.entity.vehicle;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.FluidState;

public class Boat extends Entity {
	/** The damage the boat has taken; it wears off one a tick. */
	private float damage;

	public Boat(EntityType<? extends Boat> type, Level level) {
		super(type, level);
	}

	/** Forge's canBoatInFluid: the fluid's type says whether the boat floats */
	public boolean canBoatInFluid(FluidState state) {
		return state.getFluidType().supportsBoating(state, this);
	}

	/** getDropItem: the stand-in's own boat has no wood, so no item */
	public Item m_38369_() {
		return Items.f_41852_;
	}

	/** hurt: on the server a hit adds ten times its amount to the damage; past 40 the boat breaks and drops its item; a player who builds instantly breaks it at once, with no drop */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || m_213877_())
			return true;
		damage += amount * 10;
		boolean instabuild = source.m_7639_() instanceof Player player && player.m_150110_().f_35937_;
		if (instabuild || damage > 40) {
			ItemStack drop = new ItemStack(m_38369_());
			if (!instabuild && !drop.m_41619_())
				m_9236_().m_7967_(new ItemEntity(m_9236_(), m_20185_(), m_20186_(), m_20189_(), drop));
			m_146870_();
		}
		return true;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (damage > 0)
			damage--;
	}
}
