/*
 * Defines an item built from default properties, with no behaviour of its own.
 */
package net.mcreator.oresnrandomfeatures.item;

import net.minecraft.world.item.Item;

public class MithrilUpgradeSmithingTemplateItem extends Item {
	public MithrilUpgradeSmithingTemplateItem() {
		super(new Item.Properties());
	}
}
