// Stand-in for Minecraft 1.20.1 (not served here): only what the mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends LevelReader {
	/** getRandom */
	RandomSource m_213780_();

	/** setBlock */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
}
