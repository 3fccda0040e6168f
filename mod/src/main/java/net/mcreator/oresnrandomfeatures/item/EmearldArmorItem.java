/*
 * Gives four armor pieces one set of stats: the constructor wraps an anonymous material whose
 * per-piece numbers are picked from four-entry arrays by the piece's equipment slot index. That
 * material is repaired with emeralds. Each nested subclass only fixes its armor type and returns a
 * fixed texture path: the leggings use the layer 2 file and the other three pieces use layer 1.
 */
package net.mcreator.oresnrandomfeatures.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Shared base for the four emearld pieces. Each subclass builds its own material instance.
 */
public abstract class EmearldArmorItem extends ArmorItem {
	public EmearldArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The array is in slot index order, feet first: boots 13, leggings 15, chestplate
				// 16, helmet 11. Multiplied by 33, that gives durability of 429, 495, 528 and 363.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 33;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same slot order, so boots get 3 armor points, leggings 6, chestplate 8 and
				// helmet 3.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 22;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by id in the Forge registry on every call, and an id
				// without a namespace resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}

			@Override
			public String m_6082_() {
				return "emearld";
			}

			@Override
			public float m_6651_() {
				// Every piece gets toughness 2, while the knockback resistance below is 0.
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends EmearldArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ores_n_random_features:textures/models/armor/emearld_layer_1.png";
		}
	}

	public static class Chestplate extends EmearldArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ores_n_random_features:textures/models/armor/emearld_layer_1.png";
		}
	}

	public static class Leggings extends EmearldArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at the layer 2 file, whatever stack, entity or slot is
			// passed in.
			return "ores_n_random_features:textures/models/armor/emearld_layer_2.png";
		}
	}

	public static class Boots extends EmearldArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ores_n_random_features:textures/models/armor/emearld_layer_1.png";
		}
	}
}
