// Stand-in for Minecraft 1.20.1 (not served here): the block source of a block in a server level.
package net.minecraft.core;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.state.BlockState;

public class BlockSourceImpl implements BlockSource {
	private final ServerLevel level;
	private final BlockPos pos;

	public BlockSourceImpl(ServerLevel level, BlockPos pos) {
		this.level = level;
		this.pos = pos;
	}

	@Override
	public double m_7096_() {
		return pos.m_123341_() + 0.5;
	}

	@Override
	public double m_7098_() {
		return pos.m_123342_() + 0.5;
	}

	@Override
	public double m_7094_() {
		return pos.m_123343_() + 0.5;
	}

	@Override
	public BlockPos m_7961_() {
		return pos;
	}

	@Override
	public BlockState m_6414_() {
		return level.m_8055_(pos);
	}

	@Override
	public ServerLevel m_7727_() {
		return level;
	}
}
