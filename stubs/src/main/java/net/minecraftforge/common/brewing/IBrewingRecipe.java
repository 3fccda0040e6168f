// Stand-in for Forge 47 (not served here): only what the mod calls.
package net.minecraftforge.common.brewing;

import net.minecraft.world.item.ItemStack;

public interface IBrewingRecipe {
	boolean isInput(ItemStack input);

	boolean isIngredient(ItemStack ingredient);

	/** The brewed stack, or an empty one when this recipe does not take the pair. */
	ItemStack getOutput(ItemStack input, ItemStack ingredient);
}
