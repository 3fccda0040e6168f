/*
 * Defines an item with default properties and no behavior beyond the base Item.
 */
package net.mcreator.oresnrandomfeatures.item;

import net.minecraft.world.item.Item;

public class PufferfishSpineItem extends Item {
	public PufferfishSpineItem() {
		super(new Item.Properties());
	}
}
