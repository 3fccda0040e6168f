/*
 * Defines an item with default properties and no behaviour of its own.
 */
package net.mcreator.oresnrandomfeatures.item;

import net.minecraft.world.item.Item;

public class TopazGemItem extends Item {
	public TopazGemItem() {
		super(new Item.Properties());
	}
}
