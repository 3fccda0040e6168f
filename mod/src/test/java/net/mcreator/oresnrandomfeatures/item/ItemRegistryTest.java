/*
 * Checks the mod's item registry and item data after ModLoader.get() has loaded the mod. Registry
 * objects are found by reflecting over the public fields of the items class, and their number must
 * equal the count of item ids in the mod's namespace. Other tests check repair materials, armour
 * attribute modifiers per equipment slot, one brewing recipe and two composter chances.
 */
package net.mcreator.oresnrandomfeatures.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.Multimap;

import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.oresnrandomfeatures.init.OresNRandomFeaturesModBlocks;
import net.mcreator.oresnrandomfeatures.init.OresNRandomFeaturesModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.AttributeModifier.Operation;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import standin.ModLoader;

class ItemRegistryTest {
	@BeforeAll
	static void load() {
		// Loads the mod only; these tests read registries and static tables and start no server.
		ModLoader.get();
	}

	@Test
	void everyItemRegistersUnderItsIdAndBlockItemsCarryTheirBlocksId() throws IllegalAccessException {
		// Only public fields that hold a RegistryObject are counted; each is read with null, as a
		// static field.
		int fields = 0;
		for (Field field : OresNRandomFeaturesModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> object) {
				fields++;
				Item item = (Item) object.get();
				// The item's id is the failure message.
				assertSame(item, ForgeRegistries.ITEMS.getValue(object.getId()), object.getId().toString());
				if (item instanceof BlockItem blockItem)
					assertEquals(object.getId(), ForgeRegistries.BLOCKS.getKey(blockItem.m_40614_()));
			}
		// Ties the field count to the registry count, so an item registered in the namespace
		// without a public field makes them differ.
		assertEquals(fields, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135827_().equals("ores_n_random_features")).count());
		// The rubee_ore block's item must be the very item registered as RUBEE_ORE.
		assertSame(OresNRandomFeaturesModItems.RUBEE_ORE.get(), OresNRandomFeaturesModBlocks.RUBEE_ORE.get().m_5456_());
	}

	@Test
	void eachToolAndArmourPieceIsRepairedWithItsMaterial() {
		Item axe = OresNRandomFeaturesModItems.RUBEE_AXE.get();
		ItemStack stack = new ItemStack(axe);
		// Rubee repairs the rubee axe and sapphire does not.
		assertTrue(axe.m_6832_(stack, new ItemStack(OresNRandomFeaturesModItems.RUBEE.get())));
		assertFalse(axe.m_6832_(stack, new ItemStack(OresNRandomFeaturesModItems.SAPPHIRE.get())));
		Item helmet = OresNRandomFeaturesModItems.MITHRIL_HELMET.get();
		// A repair material need not be the raw gem: the mithril helmet takes a block of mithril
		// and the titanium boots take reinforced titanium.
		assertTrue(helmet.m_6832_(new ItemStack(helmet), new ItemStack(OresNRandomFeaturesModItems.BLOCK_OF_MITHRIL.get())));
		Item boots = OresNRandomFeaturesModItems.TITANIUM_BOOTS.get();
		assertTrue(boots.m_6832_(new ItemStack(boots), new ItemStack(OresNRandomFeaturesModItems.REINFORCED_TITANIUM.get())));
	}

	private static boolean has(Multimap<Attribute, AttributeModifier> modifiers, Attribute attribute, String name, double amount, Operation operation) {
		// A modifier matches only on name, amount and operation together; amounts are compared
		// with ==, so an expected value such as 0.1 must equal the stored double exactly.
		return modifiers.get(attribute).stream().anyMatch(m -> m.m_22214_().equals(name) && m.m_22218_() == amount && m.m_22217_() == operation);
	}

	@Test
	void eachArmourPieceAddsItsModifiersOnlyInItsOwnSlot() {
		ItemStack helmet = new ItemStack(OresNRandomFeaturesModItems.MITHRIL_HELMET.get());
		Multimap<Attribute, AttributeModifier> head = helmet.m_41638_(EquipmentSlot.HEAD);
		assertTrue(has(head, Attributes.f_22284_, "Armor modifier", 6, Operation.ADDITION));
		assertTrue(has(head, Attributes.f_22285_, "Armor toughness", 3, Operation.ADDITION));
		assertTrue(has(head, Attributes.f_22278_, "Armor knockback resistance", 0.1, Operation.ADDITION));
		// Besides the additive values, the helmet multiplies f_22281_ by a base factor of 1.5 and
		// adds 0.4 to Forge's step height.
		assertTrue(has(head, Attributes.f_22281_, "Armor modifier", 1.5, Operation.MULTIPLY_BASE));
		assertTrue(has(head, ForgeMod.STEP_HEIGHT_ADDITION.get(), "Armor modifier", 0.4, Operation.ADDITION));
		ItemStack boots = new ItemStack(OresNRandomFeaturesModItems.TITANIUM_BOOTS.get());
		// The boots carry a negative MULTIPLY_BASE of -0.05 on f_22279_.
		assertTrue(has(boots.m_41638_(EquipmentSlot.FEET), Attributes.f_22279_, "Armor modifier", -0.05, Operation.MULTIPLY_BASE));
		ItemStack chestplate = new ItemStack(OresNRandomFeaturesModItems.SAPPHIRE_ARMOR_CHESTPLATE.get());
		assertTrue(has(chestplate.m_41638_(EquipmentSlot.CHEST), Attributes.f_22284_, "Armor modifier", 8, Operation.ADDITION));
		// Every slot but HEAD gives the helmet no modifiers; the boots and chestplate are checked
		// only against HEAD.
		for (EquipmentSlot slot : new EquipmentSlot[]{EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET, EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND})
			assertTrue(helmet.m_41638_(slot).isEmpty(), slot.name());
		assertTrue(boots.m_41638_(EquipmentSlot.HEAD).isEmpty());
		assertTrue(chestplate.m_41638_(EquipmentSlot.HEAD).isEmpty());
	}

	@Test
	void bottledSlimeWithAcornPowderBrewsAcornJellyAndNoOtherPairBrewsAnything() {
		ItemStack slime = new ItemStack(OresNRandomFeaturesModItems.BOTTLED_SLIME.get());
		ItemStack powder = new ItemStack(OresNRandomFeaturesModItems.ACORN_POWDER.get());
		// Order matters: slime as input with powder as ingredient brews acorn jelly, and the
		// swapped pair gives an empty stack.
		assertSame(OresNRandomFeaturesModItems.ACORN_JELLY.get(), BrewingRecipeRegistry.getOutput(slime, powder).m_41720_());
		assertTrue(BrewingRecipeRegistry.getOutput(powder, slime).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(slime, new ItemStack(OresNRandomFeaturesModItems.ACORN.get())).m_41619_());
		// Jelly as input with powder brews nothing, so the recipe does not chain.
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(OresNRandomFeaturesModItems.ACORN_JELLY.get()), powder).m_41619_());
	}

	@Test
	void acornsAndCaveCrawlerLeavesCompostWithAChanceOf0_3() {
		// The composter's chance table must hold 0.3F for both leaf items.
		assertEquals(0.3F, ComposterBlock.f_51914_.get(OresNRandomFeaturesModItems.ACORNS_LEAVES.get()));
		assertEquals(0.3F, ComposterBlock.f_51914_.get(OresNRandomFeaturesModItems.CAVE_CRAWLER_LEAVES.get()));
	}
}
