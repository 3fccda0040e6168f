// Stand-in for Minecraft 1.20.1 (not served here): a bucket that holds a fluid.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BucketPickup;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Fluids;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;

	public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	public Fluid getFluid() {
		return fluid.get();
	}

	/**
	 * Used on a face of a block, the bucket empties its fluid into the free space beside that face; the hand then holds an empty bucket.
	 * An empty bucket used on a block it can take up takes it: one empty bucket goes, and the filled one takes its place in the hand, or
	 * else in the inventory, or is dropped.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		Player player = context.m_43723_();
		if (getFluid() == Fluids.f_76191_) {
			BlockState state = level.m_8055_(context.m_8083_());
			ItemStack filled = state.m_60734_() instanceof BucketPickup pickup ? pickup.m_142598_(level, context.m_8083_(), state) : ItemStack.f_41583_;
			if (filled.m_41619_())
				return InteractionResult.PASS;
			context.m_43722_().m_41774_(1);
			if (context.m_43722_().m_41619_())
				player.m_21008_(context.m_43724_(), filled);
			else if (!player.m_150109_().m_36054_(filled))
				level.m_7967_(new ItemEntity(level, player.m_20185_(), player.m_20186_(), player.m_20189_(), filled));
			return InteractionResult.m_19078_(level.f_46443_);
		}
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!level.m_8055_(pos).m_60795_())
			return InteractionResult.FAIL;
		level.m_46597_(pos, getFluid().m_76145_().m_76188_());
		if (player != null)
			player.m_21008_(context.m_43724_(), new ItemStack(Items.f_42446_));
		return InteractionResult.m_19078_(level.f_46443_);
	}
}
