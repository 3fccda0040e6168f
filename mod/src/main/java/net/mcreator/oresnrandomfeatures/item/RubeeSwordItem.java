/*
 * Builds a sword from a tier created inside the constructor, with 3 and -2.4f as SwordItem's
 * damage and attack speed modifiers; against the base attack speed of 4, that comes to 1.6.
 */
package net.mcreator.oresnrandomfeatures.item;

import net.mcreator.oresnrandomfeatures.init.OresNRandomFeaturesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Sword with its own anonymous tier, repaired with rubee.
 */
public class RubeeSwordItem extends SwordItem {
	public RubeeSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 286;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// Resolves the rubee registry entry each time this is called, so the entry must be
				// registered before then.
				return Ingredient.m_43927_(new ItemStack(OresNRandomFeaturesModItems.RUBEE.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
