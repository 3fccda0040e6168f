/*
 * Pickaxe with a higher tier than the emearld and rubee tools: 1800 uses, mining speed 9, mining
 * level 4 and enchantability 18. Any one of six gem items can repair it.
 */
package net.mcreator.oresnrandomfeatures.item;

import net.mcreator.oresnrandomfeatures.init.OresNRandomFeaturesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Pickaxe with its own anonymous tier, repaired with any of the six gems.
 */
public class GemstonePickaxeItem extends PickaxeItem {
	public GemstonePickaxeItem() {
		// The attack damage modifier is 1 plus the tier bonus of 3, so 4. The attack speed of -2.8
		// on the base 4 leaves 1.2.
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// The six gem items are fetched from their registry objects each time the
				// ingredient is built, so they must already be registered when a repair is
				// checked.
				return Ingredient.m_43927_(new ItemStack(OresNRandomFeaturesModItems.TOPAZ_GEM.get()), new ItemStack(OresNRandomFeaturesModItems.AMBER_GEM.get()), new ItemStack(OresNRandomFeaturesModItems.AQUAMARINE_GEM.get()), new ItemStack(OresNRandomFeaturesModItems.ONYX_GEMSTONE.get()), new ItemStack(OresNRandomFeaturesModItems.JADE_GEMSTONE.get()), new ItemStack(OresNRandomFeaturesModItems.JASPER_GEMSTONE.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
