/*
 * Declares a plain item with default properties and no extra behaviour.
 */
package net.mcreator.oresnrandomfeatures.item;

import net.minecraft.world.item.Item;

public class AmberGemItem extends Item {
	public AmberGemItem() {
		super(new Item.Properties());
	}
}
