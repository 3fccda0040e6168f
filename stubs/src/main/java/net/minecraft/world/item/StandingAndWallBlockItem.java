// Stand-in for Minecraft 1.20.1 (not served here): one item for a standing block and its wall form.
package net.minecraft.world.item;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class StandingAndWallBlockItem extends BlockItem {
	private final Block wallBlock;
	private final Direction attachmentDirection;

	public StandingAndWallBlockItem(Block block, Block wallBlock, Item.Properties properties, Direction attachmentDirection) {
		super(block, properties);
		this.wallBlock = wallBlock;
		this.attachmentDirection = attachmentDirection;
	}

	/** getPlacementState: the wall block on a side face, the standing block on the face turned from its attachment, none on the other */
	@Override
	protected BlockState m_5965_(BlockPlaceContext context) {
		Direction face = context.m_43719_();
		if (face.m_122430_() == 0)
			return wallBlock.m_49966_();
		return face.m_122430_() == -attachmentDirection.m_122430_() ? super.m_5965_(context) : null;
	}
}
