/*
 * Declares a plain item with default properties and no extra behaviour.
 */
package net.mcreator.oresnrandomfeatures.item;

import net.minecraft.world.item.Item;

public class JadeGemstoneItem extends Item {
	public JadeGemstoneItem() {
		super(new Item.Properties());
	}
}
