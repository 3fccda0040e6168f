/*
 * Declares a plain item with default properties and no extra behaviour.
 */
package net.mcreator.oresnrandomfeatures.item;

import net.minecraft.world.item.Item;

public class JasperGemstoneItem extends Item {
	public JasperGemstoneItem() {
		super(new Item.Properties());
	}
}
