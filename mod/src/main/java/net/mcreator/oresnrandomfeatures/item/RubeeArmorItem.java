/*
 * Four armor pieces share one anonymous material made in the constructor, with per-piece numbers
 * picked by equipment slot index, feet first. The material is repaired with the mod's rubee item.
 * Each nested subclass fixes its armor type and a texture path; the leggings use layer 2 and the
 * other pieces use layer 1.
 */
package net.mcreator.oresnrandomfeatures.item;

import net.mcreator.oresnrandomfeatures.init.OresNRandomFeaturesModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Shared base for the four rubee pieces. Each subclass builds its own material instance.
 */
public abstract class RubeeArmorItem extends ArmorItem {
	public RubeeArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The multiplier of 28 gives durability of 364 for boots, 420 for leggings, 448
				// for the chestplate and 308 for the helmet, between the ocean and emearld values.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 28;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Armor points match the emearld set: boots 3, leggings 6, chestplate 8, helmet 3.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up in the Forge registry by a namespace-less id on each
				// call, so it resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// The rubee comes from a registry object, so it must be registered before any
				// repair check.
				return Ingredient.m_43927_(new ItemStack(OresNRandomFeaturesModItems.RUBEE.get()));
			}

			@Override
			public String m_6082_() {
				return "rubee";
			}

			@Override
			public float m_6651_() {
				// Toughness is 1.5 per piece, below the emearld 2, and knockback resistance stays
				// 0.
				return 1.5f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends RubeeArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ores_n_random_features:textures/models/armor/rubee_layer_1.png";
		}
	}

	public static class Chestplate extends RubeeArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ores_n_random_features:textures/models/armor/rubee_layer_1.png";
		}
	}

	public static class Leggings extends RubeeArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer 2 file.
			return "ores_n_random_features:textures/models/armor/rubee_layer_2.png";
		}
	}

	public static class Boots extends RubeeArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ores_n_random_features:textures/models/armor/rubee_layer_1.png";
		}
	}
}
