/*
 * Plain item with default item properties and no behaviour of its own.
 */
package net.mcreator.oresnrandomfeatures.item;

import net.minecraft.world.item.Item;

public class PrismarineHiltItem extends Item {
	public PrismarineHiltItem() {
		super(new Item.Properties());
	}
}
