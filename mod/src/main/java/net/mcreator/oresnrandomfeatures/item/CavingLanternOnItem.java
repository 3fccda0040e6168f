package net.mcreator.oresnrandomfeatures.item;

import net.mcreator.oresnrandomfeatures.init.OresNRandomFeaturesModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The lit caving lantern. Using it hands back a unlit lantern, which takes its place in the hand.
 */
public class CavingLanternOnItem extends Item {
	public CavingLanternOnItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack switched = new ItemStack(OresNRandomFeaturesModItems.CAVING_LANTERN_OFF.get(), entity.m_21120_(hand).m_41613_());
		return InteractionResultHolder.m_19092_(switched, world.m_5776_());
	}
}
