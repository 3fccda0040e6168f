/*
 * Builds a food item from the values 8 and 0.3, with 3 passed to m_41487_, and overrides m_8105_
 * to return a constant.
 */
package net.mcreator.oresnrandomfeatures.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ChipBagItem extends Item {
	public ChipBagItem() {
		// m_38767_ ends the food builder chain, so its result is what m_41489_ receives.
		super(new Item.Properties().m_41487_(3).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.3f).m_38767_()));
	}

	/**
	 * Returns 46 for every stack, whatever its contents or count.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 46;
	}
}
