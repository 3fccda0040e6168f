/*
 * Plain item with default item properties and no behaviour of its own.
 */
package net.mcreator.oresnrandomfeatures.item;

import net.minecraft.world.item.Item;

public class IceCubesItem extends Item {
	public IceCubesItem() {
		super(new Item.Properties());
	}
}
