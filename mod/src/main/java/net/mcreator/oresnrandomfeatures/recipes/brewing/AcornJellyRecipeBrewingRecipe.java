/*
 * Registers a brewing recipe that turns bottled slime with acorn powder into acorn jelly. During
 * common setup one instance is added to the brewing registry, which then uses isInput and
 * isIngredient to accept slot contents and getOutput to make the result.
 */
package net.mcreator.oresnrandomfeatures.recipes.brewing;

import net.mcreator.oresnrandomfeatures.init.OresNRandomFeaturesModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * The mod event bus is needed because FMLCommonSetupEvent is posted there, not on the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AcornJellyRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the registration to the main thread instead of running it during
		// parallel mod setup.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new AcornJellyRecipeBrewingRecipe()));
	}

	/**
	 * The input slot must hold BOTTLED_SLIME.
	 */
	public boolean isInput(ItemStack input) {
		// A new single-item Ingredient is built on every call and matches by item.
		return Ingredient.m_43927_(new ItemStack(OresNRandomFeaturesModItems.BOTTLED_SLIME.get())).test(input);
	}

	/**
	 * The ingredient slot must hold ACORN_POWDER.
	 */
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(OresNRandomFeaturesModItems.ACORN_POWDER.get())).test(ingredient);
	}

	/**
	 * Both checks are repeated here; any other pair of stacks yields f_41583_.
	 */
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(OresNRandomFeaturesModItems.ACORN_JELLY.get());
		return ItemStack.f_41583_;
	}
}
