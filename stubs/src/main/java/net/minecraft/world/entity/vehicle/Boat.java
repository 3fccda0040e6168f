// Stand-in for Minecraft 1.20.1 (not served here): a boat; it drops its item when broken.
package net.minecraft.world.entity.vehicle;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class Boat extends Entity {
	public Boat(EntityType<? extends Boat> type, Level level) {
		super(type, level);
	}

	/** getDropItem: the stand-in's own boat has no wood, so no item */
	public Item m_38369_() {
		return Items.f_41852_;
	}
}
