// Stand-in for Minecraft 1.20.1 (not served here): the item form of a block.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
	}

	/** getBlock */
	public Block m_40614_() {
		return block;
	}

	/** getPlacementState: the state the block is placed in, or null where it is not placed */
	protected BlockState m_5965_(BlockPlaceContext context) {
		return block.m_49966_();
	}

	/** useOn: the block, in its placement state, takes the clicked block's place if that can be replaced, else the place beside the clicked face if that can; one is used up unless the player builds instantly */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_();
		if (!level.m_8055_(pos).m_247087_())
			pos = pos.m_121945_(context.m_43719_());
		BlockState state = m_5965_(new BlockPlaceContext(context));
		if (!level.m_8055_(pos).m_247087_() || state == null)
			return InteractionResult.FAIL;
		level.m_46597_(pos, state);
		Player player = context.m_43723_();
		if (player == null || !player.m_150110_().f_35937_)
			context.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(level.m_5776_());
	}
}
