/*
 * Defines an edible item: FoodProperties built from the values 1 and 0.1 are attached through
 * m_41489_.
 */
package net.mcreator.oresnrandomfeatures.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class OrangeCandyItem extends Item {
	public OrangeCandyItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.1f).m_38767_()));
	}
}
