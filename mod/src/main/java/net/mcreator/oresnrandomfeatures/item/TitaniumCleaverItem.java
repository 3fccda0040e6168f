/*
 * Builds a sword from a tier created inside the constructor, with 3 and -3f as SwordItem's damage
 * and attack speed modifiers; against the base attack speed of 4, that leaves 1, slower than the
 * 1.6 of the sapphire and rubee swords.
 */
package net.mcreator.oresnrandomfeatures.item;

import net.mcreator.oresnrandomfeatures.init.OresNRandomFeaturesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Sword with its own anonymous tier, repaired with reinforced titanium.
 */
public class TitaniumCleaverItem extends SwordItem {
	public TitaniumCleaverItem() {
		super(new Tier() {
			// Four values here top the sapphire tiers: 1400 against 1100, 8f against 7f, 4 against
			// 3 and 14 against 12.
			public int m_6609_() {
				return 1400;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// Looks up the reinforced titanium entry on each call.
				return Ingredient.m_43927_(new ItemStack(OresNRandomFeaturesModItems.REINFORCED_TITANIUM.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}
