/*
 * Shovel on the emearld tier: 900 uses, mining speed 8, mining level 3, enchantability 22, and a
 * damage bonus of 2.
 */
package net.mcreator.oresnrandomfeatures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Shovel with its own anonymous tier, repaired with emeralds.
 */
public class EmearldShovelItem extends ShovelItem {
	public EmearldShovelItem() {
		// The attack damage modifier is 1 plus the tier bonus of 2, so 3. The attack speed of -3
		// on the base 4 leaves exactly 1.
		super(new Tier() {
			public int m_6609_() {
				return 900;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 2f;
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
		}, 1f, -3f, new Item.Properties());
	}
}
