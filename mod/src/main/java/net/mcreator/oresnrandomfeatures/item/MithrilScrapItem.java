/*
 * Defines a plain item whose only non-default setting is Rarity.UNCOMMON, passed to m_41497_.
 */
package net.mcreator.oresnrandomfeatures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MithrilScrapItem extends Item {
	public MithrilScrapItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
