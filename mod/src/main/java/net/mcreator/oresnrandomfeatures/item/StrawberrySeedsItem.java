package net.mcreator.oresnrandomfeatures.item;

import net.mcreator.oresnrandomfeatures.init.OresNRandomFeaturesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Seeds that plant the first strawberry stage; the plant then moves through the stage blocks.
 */
public class StrawberrySeedsItem extends Item {
	public StrawberrySeedsItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_7494_();
		// Only the top face of a block with air above it takes a seed.
		if (context.m_43719_() != Direction.UP || !world.m_8055_(pos).m_60795_())
			return InteractionResult.PASS;
		world.m_7731_(pos, OresNRandomFeaturesModBlocks.STRAWBERRY_PLANT_0.get().m_49966_(), 3);
		// A player who builds instantly keeps the seed.
		if (context.m_43723_() == null || !context.m_43723_().m_150110_().f_35937_)
			context.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
