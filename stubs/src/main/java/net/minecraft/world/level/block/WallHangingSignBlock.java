// Stand-in for Minecraft 1.20.1 (not served here): only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.WoodType;

/** A hanging sign on a wall. */
public class WallHangingSignBlock extends SignBlock {
	public WallHangingSignBlock(BlockBehaviour.Properties properties, WoodType type) {
		super(properties, type);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(BlockStateProperties.HORIZONTAL_FACING);
	}

	/** A hanging sign holds a hanging sign block entity. */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BlockEntity(BlockEntityType.f_244529_);
	}
}
