/*
 * Defines an item with default properties and no behavior beyond the base Item.
 */
package net.mcreator.oresnrandomfeatures.item;

import net.minecraft.world.item.Item;

public class AcornPowderItem extends Item {
	public AcornPowderItem() {
		super(new Item.Properties());
	}
}
