/*
 * Pickaxe on the rubee tier: 286 uses, mining speed 6, mining level 3, enchantability 15, and a
 * damage bonus of 3.
 */
package net.mcreator.oresnrandomfeatures.item;

import net.mcreator.oresnrandomfeatures.init.OresNRandomFeaturesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Pickaxe with its own anonymous tier, repaired with rubee.
 */
public class RubeePickaxeItem extends PickaxeItem {
	public RubeePickaxeItem() {
		// The attack damage modifier is 1 plus the tier bonus of 3, so 4. The attack speed of -2.8
		// on the base 4 leaves 1.2.
		super(new Tier() {
			public int m_6609_() {
				return 286;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OresNRandomFeaturesModItems.RUBEE.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
