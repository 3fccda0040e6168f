// Stand-in for Minecraft 1.20.1 (not served here): a stack lying in the level.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	/** The item entity's type, which the stand-in keeps out of the registry. */
	public static final EntityType<ItemEntity> TYPE = new EntityType<>(ItemEntity::new, 0.25F, 0.25F);
	private ItemStack stack = ItemStack.f_41583_;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(TYPE, level);
		m_6034_(x, y, z);
		this.stack = stack;
	}

	/** getItem */
	public ItemStack m_32055_() {
		return stack;
	}

	/** setPickUpDelay: nothing picks items up in the stand-in, so no delay is kept */
	public void m_32010_(int ticks) {
	}
}
