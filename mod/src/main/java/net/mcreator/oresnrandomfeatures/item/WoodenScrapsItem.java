/*
 * Plain item with default item properties and no behaviour of its own.
 */
package net.mcreator.oresnrandomfeatures.item;

import net.minecraft.world.item.Item;

public class WoodenScrapsItem extends Item {
	public WoodenScrapsItem() {
		super(new Item.Properties());
	}
}
