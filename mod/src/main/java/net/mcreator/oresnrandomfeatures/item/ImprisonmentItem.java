package net.mcreator.oresnrandomfeatures.item;

import net.mcreator.oresnrandomfeatures.block.ImprisonmentPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class ImprisonmentItem extends Item {
	public ImprisonmentItem() {
		super(new Item.Properties().m_41487_(1));
	}

	/**
	 * The portal is made in the block beside the clicked face, and only where that block is air.
	 * The item is not used up.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!world.m_8055_(pos).m_60795_())
			return InteractionResult.FAIL;
		ImprisonmentPortalBlock.portalSpawn(world, pos);
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
