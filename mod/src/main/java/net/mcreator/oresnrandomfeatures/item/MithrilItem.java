/*
 * Defines mithril armor: one armor material built inline and four concrete pieces, one per armor
 * type. Each piece passes its type and fresh item properties to the shared constructor. The
 * material's per-type numbers come from four-entry arrays indexed through the armor type's slot.
 * Each piece fixes its texture path. When asked for modifiers of its own slot, a piece returns the
 * superclass modifiers plus five more, keyed by two UUIDs unique to that piece. Any other slot
 * gets the superclass result unchanged.
 */
package net.mcreator.oresnrandomfeatures.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.UUID;

import net.mcreator.oresnrandomfeatures.init.OresNRandomFeaturesModBlocks;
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
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class MithrilItem extends ArmorItem {
	public MithrilItem(ArmorItem.Type type, Item.Properties properties) {
		// A new anonymous material is created for every piece constructed. Its methods return only
		// constants or lookups, so every piece sees the same values.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The index from type.m_266308_().m_20749_() picks one of four bases, and the
				// result is that base times 45. For example, index 0 gives 13 * 45 = 585 and index
				// 2 gives 16 * 45 = 720. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 45;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index as the method above but with no multiplier, so index 1 gives
				// 7 and index 3 gives 6.
				return new int[]{4, 7, 8, 6}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 35;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up by name in Forge's sound registry on every call rather
				// than held in a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				// BLOCK_OF_MITHRIL.get() runs on each call, so this fails if it is called before
				// that registry object is filled. The ingredient is built from a stack of that
				// block.
				return Ingredient.m_43927_(new ItemStack(OresNRandomFeaturesModBlocks.BLOCK_OF_MITHRIL.get()));
			}

			public String m_6082_() {
				return "mithril";
			}

			public float m_6651_() {
				// This and the next getter return the fixed values 3 and 0.1f, the same for every
				// piece.
				return 3;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	/**
	 * Helmet piece; its extra modifiers apply only when it is asked about EquipmentSlot.HEAD.
	 */
	public static class Helmet extends MithrilItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
		/**
		 * UUID_0 keys four modifiers on four different attributes, and UUID_1 keys the step-height
		 * one. Each piece has its own pair, so wearing several pieces adds their modifiers instead
		 * of clashing on a shared id.
		 */
		private static final UUID UUID_0 = UUID.fromString("6e50fb55-6f62-3973-a171-07d3b52e1d1b");
		private static final UUID UUID_1 = UUID.fromString("1bafaf15-78f0-3693-bf95-714502c2afd3");

		/**
		 * Returns the same path whatever stack, entity, slot or layer type is passed.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ores_n_random_features:textures/models/armor/mithril_layer_1.png";
		}

		@Override
		public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
			// Only the matching slot gets the bonuses. Any other slot returns exactly the
			// superclass map, so the piece adds nothing while it is held or sits elsewhere.
			if (equipmentSlot == EquipmentSlot.HEAD) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The superclass modifiers go in first, so they are kept and the five additions
				// stack on top. A new immutable multimap is built on every call.
				builder.putAll(super.getAttributeModifiers(equipmentSlot, stack));
				builder.put(Attributes.f_22284_, new AttributeModifier(UUID_0, "Armor modifier", 6, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.f_22285_, new AttributeModifier(UUID_0, "Armor toughness", 3, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.f_22278_, new AttributeModifier(UUID_0, "Armor knockback resistance", 0.1, AttributeModifier.Operation.ADDITION));
				// MULTIPLY_BASE adds the amount times the attribute's value after ADDITION
				// modifiers. With a base of 2 and no additions, the result becomes 2 + 2 * 1.5 =
				// 5.
				builder.put(Attributes.f_22281_, new AttributeModifier(UUID_0, "Armor modifier", 1.5, AttributeModifier.Operation.MULTIPLY_BASE));
				// Step height is a Forge attribute, fetched from its registry object at call time,
				// and this adds 0.4 while the piece is worn.
				builder.put(ForgeMod.STEP_HEIGHT_ADDITION.get(), new AttributeModifier(UUID_1, "Armor modifier", 0.4, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.getAttributeModifiers(equipmentSlot, stack);
		}
	}

	/**
	 * Chest piece; it follows the same pattern as Helmet but matches EquipmentSlot.CHEST.
	 */
	public static class Chestplate extends MithrilItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
		/**
		 * This UUID pair differs from the pairs of the other three pieces.
		 */
		private static final UUID UUID_0 = UUID.fromString("b3709a48-4111-3c1c-9933-99acbc8e8a91");
		private static final UUID UUID_1 = UUID.fromString("2ea59c11-9842-34ea-9fe1-4cc296bb3a07");

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ores_n_random_features:textures/models/armor/mithril_layer_1.png";
		}

		@Override
		public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
			// The amounts match Helmet's except the first addition, which is 8 instead of 6.
			if (equipmentSlot == EquipmentSlot.CHEST) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.getAttributeModifiers(equipmentSlot, stack));
				builder.put(Attributes.f_22284_, new AttributeModifier(UUID_0, "Armor modifier", 8, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.f_22285_, new AttributeModifier(UUID_0, "Armor toughness", 3, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.f_22278_, new AttributeModifier(UUID_0, "Armor knockback resistance", 0.1, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.f_22281_, new AttributeModifier(UUID_0, "Armor modifier", 1.5, AttributeModifier.Operation.MULTIPLY_BASE));
				builder.put(ForgeMod.STEP_HEIGHT_ADDITION.get(), new AttributeModifier(UUID_1, "Armor modifier", 0.4, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.getAttributeModifiers(equipmentSlot, stack);
		}
	}

	/**
	 * Leg piece; it matches EquipmentSlot.LEGS, and its first addition is 7.
	 */
	public static class Leggings extends MithrilItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
		private static final UUID UUID_0 = UUID.fromString("f1593885-82c7-3242-99b1-03cb9d219cc8");
		private static final UUID UUID_1 = UUID.fromString("f47fa3fe-a4a3-3950-8c91-301c36442316");

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use mithril_layer_2.png; the other three pieces return
			// mithril_layer_1.png.
			return "ores_n_random_features:textures/models/armor/mithril_layer_2.png";
		}

		@Override
		public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
			if (equipmentSlot == EquipmentSlot.LEGS) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.getAttributeModifiers(equipmentSlot, stack));
				builder.put(Attributes.f_22284_, new AttributeModifier(UUID_0, "Armor modifier", 7, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.f_22285_, new AttributeModifier(UUID_0, "Armor toughness", 3, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.f_22278_, new AttributeModifier(UUID_0, "Armor knockback resistance", 0.1, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.f_22281_, new AttributeModifier(UUID_0, "Armor modifier", 1.5, AttributeModifier.Operation.MULTIPLY_BASE));
				builder.put(ForgeMod.STEP_HEIGHT_ADDITION.get(), new AttributeModifier(UUID_1, "Armor modifier", 0.4, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.getAttributeModifiers(equipmentSlot, stack);
		}
	}

	/**
	 * Foot piece; it matches EquipmentSlot.FEET, and its first addition is 4.
	 */
	public static class Boots extends MithrilItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
		private static final UUID UUID_0 = UUID.fromString("809b164d-8dfc-3176-8ea0-2a17590c2162");
		private static final UUID UUID_1 = UUID.fromString("edc2d594-5aa8-3579-b897-6c3430290a7a");

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ores_n_random_features:textures/models/armor/mithril_layer_1.png";
		}

		@Override
		public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
			// With all four pieces worn, their first additions total 6 + 8 + 7 + 4 = 25. The
			// step-height additions total 4 * 0.4 = 1.6, and the 3s total 12, all on top of each
			// piece's superclass modifiers.
			if (equipmentSlot == EquipmentSlot.FEET) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.getAttributeModifiers(equipmentSlot, stack));
				builder.put(Attributes.f_22284_, new AttributeModifier(UUID_0, "Armor modifier", 4, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.f_22285_, new AttributeModifier(UUID_0, "Armor toughness", 3, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.f_22278_, new AttributeModifier(UUID_0, "Armor knockback resistance", 0.1, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.f_22281_, new AttributeModifier(UUID_0, "Armor modifier", 1.5, AttributeModifier.Operation.MULTIPLY_BASE));
				builder.put(ForgeMod.STEP_HEIGHT_ADDITION.get(), new AttributeModifier(UUID_1, "Armor modifier", 0.4, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.getAttributeModifiers(equipmentSlot, stack);
		}
	}
}
