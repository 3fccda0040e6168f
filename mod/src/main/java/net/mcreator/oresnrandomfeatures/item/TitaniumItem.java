/*
 * Builds four armor pieces that share one material definition and differ in slot, attribute
 * amounts and texture path. The abstract constructor creates an anonymous ArmorMaterial, whose
 * per-slot tables are indexed through the armor type, and passes it to ArmorItem with the type and
 * properties. Each nested subclass fixes its ArmorItem.Type. Asked about its own equipment slot, a
 * piece adds five fixed modifiers on top of the base ones. Texture lookups ignore their arguments
 * and return a constant path.
 */
package net.mcreator.oresnrandomfeatures.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.UUID;

import net.mcreator.oresnrandomfeatures.init.OresNRandomFeaturesModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract, so every instance comes from a subclass; the subclasses here are Helmet, Chestplate,
 * Leggings and Boots.
 */
public abstract class TitaniumItem extends ArmorItem {
	public TitaniumItem(ArmorItem.Type type, Item.Properties properties) {
		// The material is not shared: each piece that is constructed gets its own anonymous
		// instance, though every instance returns the same values.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Picks from a four-entry table using the index that m_20749_ gives for the type's
				// m_266308_ result, then multiplies by 33. Index 0 gives 13*33=429 and index 2
				// gives 16*33=528. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 33;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same indexing as the method above but with no multiplier, so index 0
				// returns 3 and index 2 returns 8.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 17;
			}

			@Override
			public SoundEvent m_7344_() {
				// The key has no namespace, so it resolves under minecraft, and it is looked up
				// again on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// REINFORCED_TITANIUM is read through its supplier at call time, so this only
				// works once that item is registered.
				return Ingredient.m_43927_(new ItemStack(OresNRandomFeaturesModItems.REINFORCED_TITANIUM.get()));
			}

			@Override
			public String m_6082_() {
				return "titanium";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends TitaniumItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Each piece holds its own pair of constant UUIDs. Modifiers from different worn pieces on
		 * one attribute therefore carry different ids, and those ids are the same on every run.
		 */
		private static final UUID UUID_0 = UUID.fromString("c9611fa2-ce29-3278-a4fa-134a97e93a65");
		private static final UUID UUID_1 = UUID.fromString("fd764de9-295b-328c-97dd-32faa55cf696");
		@Override
		public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
			// Any other slot falls through to the base modifiers alone, so the extra bonuses apply
			// only while this piece is in the head slot.
			if (equipmentSlot == EquipmentSlot.HEAD) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The base modifiers are copied in first, so the five below sit alongside them and
				// replace none of them. A new immutable multimap is built on every call.
				builder.putAll(super.getAttributeModifiers(equipmentSlot, stack));
				// UUID_0 is reused across four different attributes; only the f_22279_ modifier
				// uses UUID_1.
				builder.put(Attributes.f_22284_, new AttributeModifier(UUID_0, "Armor modifier", 3, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.f_22285_, new AttributeModifier(UUID_0, "Armor toughness", 2, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.f_22278_, new AttributeModifier(UUID_0, "Armor knockback resistance", 0.1, AttributeModifier.Operation.ADDITION));
				// MULTIPLY_BASE adds the amount times the attribute's value after additions. With
				// that value at 4, this 0.5 adds 2, and the -0.05 below takes away 0.2.
				builder.put(Attributes.f_22281_, new AttributeModifier(UUID_0, "Armor modifier", 0.5, AttributeModifier.Operation.MULTIPLY_BASE));
				builder.put(Attributes.f_22279_, new AttributeModifier(UUID_1, "Armor modifier", -0.05, AttributeModifier.Operation.MULTIPLY_BASE));
				return builder.build();
			}
			return super.getAttributeModifiers(equipmentSlot, stack);
		}

		/**
		 * Returns one fixed path whatever the stack, entity, slot or layer.
		 */
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "ores_n_random_features:textures/models/armor/adminite_layer_1.png";
		}
	}

	public static class Chestplate extends TitaniumItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		private static final UUID UUID_0 = UUID.fromString("2aff0af4-0a53-38d0-913e-a37003f72b3e");
		private static final UUID UUID_1 = UUID.fromString("4c0c539d-6072-330c-afd3-01947aefa1de");
		@Override
		public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
			// Follows the same pattern as Helmet, but for the CHEST slot; only the f_22284_ amount
			// differs, 8 instead of 3.
			if (equipmentSlot == EquipmentSlot.CHEST) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.getAttributeModifiers(equipmentSlot, stack));
				builder.put(Attributes.f_22284_, new AttributeModifier(UUID_0, "Armor modifier", 8, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.f_22285_, new AttributeModifier(UUID_0, "Armor toughness", 2, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.f_22278_, new AttributeModifier(UUID_0, "Armor knockback resistance", 0.1, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.f_22281_, new AttributeModifier(UUID_0, "Armor modifier", 0.5, AttributeModifier.Operation.MULTIPLY_BASE));
				builder.put(Attributes.f_22279_, new AttributeModifier(UUID_1, "Armor modifier", -0.05, AttributeModifier.Operation.MULTIPLY_BASE));
				return builder.build();
			}
			return super.getAttributeModifiers(equipmentSlot, stack);
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "ores_n_random_features:textures/models/armor/adminite_layer_1.png";
		}
	}

	public static class Leggings extends TitaniumItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		private static final UUID UUID_0 = UUID.fromString("8f4d566a-2182-3437-b234-8ad125f14984");
		private static final UUID UUID_1 = UUID.fromString("3774e990-5ad1-394d-8873-bab0f6922275");
		@Override
		public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
			// Follows the same pattern for the LEGS slot, with an f_22284_ amount of 6.
			if (equipmentSlot == EquipmentSlot.LEGS) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.getAttributeModifiers(equipmentSlot, stack));
				builder.put(Attributes.f_22284_, new AttributeModifier(UUID_0, "Armor modifier", 6, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.f_22285_, new AttributeModifier(UUID_0, "Armor toughness", 2, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.f_22278_, new AttributeModifier(UUID_0, "Armor knockback resistance", 0.1, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.f_22281_, new AttributeModifier(UUID_0, "Armor modifier", 0.5, AttributeModifier.Operation.MULTIPLY_BASE));
				builder.put(Attributes.f_22279_, new AttributeModifier(UUID_1, "Armor modifier", -0.05, AttributeModifier.Operation.MULTIPLY_BASE));
				return builder.build();
			}
			return super.getAttributeModifiers(equipmentSlot, stack);
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			// Leggings are the only piece that returns the layer_2 path; the other three return
			// layer_1.
			return "ores_n_random_features:textures/models/armor/adminite_layer_2.png";
		}
	}

	public static class Boots extends TitaniumItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		private static final UUID UUID_0 = UUID.fromString("89b725c1-d23c-367c-8228-32498a0a7e47");
		private static final UUID UUID_1 = UUID.fromString("910e802c-1ea8-390c-b8cc-ee3abad5ae34");
		@Override
		public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
			// Follows the same pattern for the FEET slot, with the same f_22284_ amount as Helmet,
			// 3.
			if (equipmentSlot == EquipmentSlot.FEET) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.getAttributeModifiers(equipmentSlot, stack));
				builder.put(Attributes.f_22284_, new AttributeModifier(UUID_0, "Armor modifier", 3, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.f_22285_, new AttributeModifier(UUID_0, "Armor toughness", 2, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.f_22278_, new AttributeModifier(UUID_0, "Armor knockback resistance", 0.1, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.f_22281_, new AttributeModifier(UUID_0, "Armor modifier", 0.5, AttributeModifier.Operation.MULTIPLY_BASE));
				builder.put(Attributes.f_22279_, new AttributeModifier(UUID_1, "Armor modifier", -0.05, AttributeModifier.Operation.MULTIPLY_BASE));
				return builder.build();
			}
			return super.getAttributeModifiers(equipmentSlot, stack);
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "ores_n_random_features:textures/models/armor/adminite_layer_1.png";
		}
	}
}
