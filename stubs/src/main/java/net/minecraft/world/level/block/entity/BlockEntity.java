// Stand-in for Minecraft 1.20.1 (not served here): only what the stand-in level calls.
package net.minecraft.world.level.block.entity;

import net.minecraft.world.level.Level;

/** What a block keeps beside its state, of one BlockEntityType. */
public class BlockEntity {
	private final BlockEntityType<?> type;
	/** level: where the block entity stands, once placed */
	protected Level f_58857_;

	public BlockEntity(BlockEntityType<?> type) {
		this.type = type;
	}

	/** getType */
	public BlockEntityType<?> m_58903_() {
		return type;
	}

	/** setLevel */
	public void m_142339_(Level level) {
		this.f_58857_ = level;
	}
}
