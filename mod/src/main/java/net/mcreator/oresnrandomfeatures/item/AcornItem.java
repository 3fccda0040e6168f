/*
 * Defines an item whose properties carry food settings from a FoodProperties.Builder given -4 and
 * 0.1F.
 */
package net.mcreator.oresnrandomfeatures.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class AcornItem extends Item {
	public AcornItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(-4).m_38758_(0.1F).m_38767_()));
	}
}
