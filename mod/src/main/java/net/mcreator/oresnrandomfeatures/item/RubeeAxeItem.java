/*
 * Defines an axe on an anonymous Tier of fixed numbers, with 1 as the attack damage modifier and
 * -3.2 as the attack speed passed to AxeItem.
 */
package net.mcreator.oresnrandomfeatures.item;

import net.mcreator.oresnrandomfeatures.init.OresNRandomFeaturesModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubeeAxeItem extends AxeItem {
	public RubeeAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 286;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// The RUBEE supplier is read on every call, so this Ingredient can only be built
				// once that item is registered.
				return Ingredient.m_43927_(new ItemStack(OresNRandomFeaturesModItems.RUBEE.get()));
			}
		}, 1f, -3.2f, new Item.Properties());
	}
}
