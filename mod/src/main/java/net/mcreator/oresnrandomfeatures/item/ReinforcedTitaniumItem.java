/*
 * Defines an item with default properties and no behaviour of its own.
 */
package net.mcreator.oresnrandomfeatures.item;

import net.minecraft.world.item.Item;

public class ReinforcedTitaniumItem extends Item {
	public ReinforcedTitaniumItem() {
		super(new Item.Properties());
	}
}
