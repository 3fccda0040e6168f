// Stand-in for Minecraft 1.20.1 (not served here): a boat; it drops its item when broken.
package net.minecraft.world.entity.vehicle;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.FluidState;

public class Boat extends Entity {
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
}
