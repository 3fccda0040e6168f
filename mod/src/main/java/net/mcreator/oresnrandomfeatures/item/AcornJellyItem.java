/*
 * Defines an item whose properties carry food settings from a FoodProperties.Builder given 8 and
 * 0.8F.
 */
package net.mcreator.oresnrandomfeatures.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class AcornJellyItem extends Item {
	public AcornJellyItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.8F).m_38767_()));
	}
}
