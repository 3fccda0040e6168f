/*
 * Defines an item whose FoodProperties use 1 and 0f, so its second value is zero.
 */
package net.mcreator.oresnrandomfeatures.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FadedCandyItem extends Item {
	public FadedCandyItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0f).m_38767_()));
	}
}
