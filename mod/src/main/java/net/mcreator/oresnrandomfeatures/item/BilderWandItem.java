/*
 * Defines an item that, when held in the off hand, adds a flat 100 to Forge's block reach
 * attribute on top of whatever modifiers the base item supplies. In every other slot it returns
 * the base item's modifiers unchanged.
 */
package net.mcreator.oresnrandomfeatures.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.UUID;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;

public class BilderWandItem extends Item {
	public BilderWandItem() {
		super(new Item.Properties().m_41487_(1));
	}

	/**
	 * A fixed UUID gives every modifier built below the same identity on each call, rather than a
	 * new one each time.
	 */
	private static final UUID UUID_0 = UUID.fromString("71294605-459d-3bfb-a354-f1c09f95539b");

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
		if (equipmentSlot == EquipmentSlot.OFFHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The base modifiers are copied in first so the reach bonus is added alongside them
			// instead of replacing them.
			builder.putAll(super.getAttributeModifiers(equipmentSlot, stack));
			// ADDITION adds the amount as a flat 100 to the attribute's value.
			builder.put(ForgeMod.BLOCK_REACH.get(), new AttributeModifier(UUID_0, "Item modifier", 100, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.getAttributeModifiers(equipmentSlot, stack);
	}
}
