/*
 * Defines an edible item whose food builder gets the values 2 and 0.3 and whose properties pass 1
 * to m_41487_. It returns 60 from m_8105_ for every stack and runs a procedure on the entity once
 * use ends.
 */
package net.mcreator.oresnrandomfeatures.item;

import net.mcreator.oresnrandomfeatures.procedures.TwigPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TwigItem extends Item {
	public TwigItem() {
		super(new Item.Properties().m_41487_(1).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 60;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs before the procedure, and its returned stack is passed back as is.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		TwigPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
