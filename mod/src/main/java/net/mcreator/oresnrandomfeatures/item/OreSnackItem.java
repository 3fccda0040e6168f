/*
 * Defines an item that is both a food and a record, with comparator value 3, a length of 2020
 * ticks and the sound minecraft:music_disc.blocks. It runs a procedure on the entity once using
 * the item ends.
 */
package net.mcreator.oresnrandomfeatures.item;

import net.mcreator.oresnrandomfeatures.procedures.OreSnackPlayerFinishesUsingItemProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class OreSnackItem extends RecordItem {
	public OreSnackItem() {
		super(3, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc.blocks")), new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.1f).m_38765_().m_38767_()), 2020);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base handling runs first, then the procedure acts on the entity, and the stack that
		// super returned is passed back unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		OreSnackPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
