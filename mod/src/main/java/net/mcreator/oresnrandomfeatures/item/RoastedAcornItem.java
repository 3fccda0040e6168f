/*
 * Defines an item whose properties carry food settings from a FoodProperties.Builder given 6 and
 * 0.5F.
 */
package net.mcreator.oresnrandomfeatures.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RoastedAcornItem extends Item {
	public RoastedAcornItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.5F).m_38767_()));
	}
}
