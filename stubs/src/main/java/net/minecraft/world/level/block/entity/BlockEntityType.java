// Stand-in for Minecraft 1.20.1 (not served here): only what the mod calls.
package net.minecraft.world.level.block.entity;

import java.util.Set;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/** A kind of block entity and the blocks that may hold it. */
public class BlockEntityType<T> {
	/** JUKEBOX */
	public static final BlockEntityType<JukeboxBlockEntity> f_58921_ = new BlockEntityType<>(Set.of(Blocks.f_50131_));
	/** SIGN */
	public static final BlockEntityType<?> f_58924_ = new BlockEntityType<>(Set.of());
	/** HANGING_SIGN */
	public static final BlockEntityType<?> f_244529_ = new BlockEntityType<>(Set.of());

	private final Set<Block> validBlocks;

	public BlockEntityType(Set<Block> validBlocks) {
		this.validBlocks = validBlocks;
	}

	/** Whether a block in this state may hold this block entity. */
	public boolean isValid(BlockState state) {
		return validBlocks.contains(state.m_60734_());
	}
}
