package net.mcreator.oresnrandomfeatures.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Food item built with 2 and 0.3F as its builder values.
 */
public class StrawberryItem extends Item {
	public StrawberryItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3F).m_38767_()));
	}
}
