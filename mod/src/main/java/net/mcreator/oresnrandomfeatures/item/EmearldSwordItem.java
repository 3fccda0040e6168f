/*
 * Sword on the emearld tier, with 900 uses, level 3 and enchantability 22, and the largest emearld
 * damage bonus at 4.
 */
package net.mcreator.oresnrandomfeatures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Sword with its own anonymous tier, repaired with emeralds.
 */
public class EmearldSwordItem extends SwordItem {
	public EmearldSwordItem() {
		// The attack damage modifier is 3 plus the tier bonus of 4, so 7. The attack speed of -2.4
		// on the base 4 leaves 1.6.
		super(new Tier() {
			public int m_6609_() {
				return 900;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
