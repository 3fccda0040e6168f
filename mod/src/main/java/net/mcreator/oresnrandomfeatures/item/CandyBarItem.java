/*
 * Defines an item whose FoodProperties use 6 and 0.5f, plus a no-argument m_38765_ builder call.
 */
package net.mcreator.oresnrandomfeatures.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CandyBarItem extends Item {
	public CandyBarItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.5f).m_38765_().m_38767_()));
	}
}
