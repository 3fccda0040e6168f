// Stand-in for Minecraft 1.20.1 (not served here): a block an empty bucket takes up.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public interface BucketPickup {
	/** pickupBlock: takes the block up and hands back the filled bucket, or an empty stack where nothing is taken */
	ItemStack m_142598_(LevelAccessor level, BlockPos pos, BlockState state);
}
