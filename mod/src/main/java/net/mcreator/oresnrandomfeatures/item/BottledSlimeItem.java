package net.mcreator.oresnrandomfeatures.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties; the acorn jelly brewing recipe uses it as the input.
 */
public class BottledSlimeItem extends Item {
	public BottledSlimeItem() {
		super(new Item.Properties());
	}
}
