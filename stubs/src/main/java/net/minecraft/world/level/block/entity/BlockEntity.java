// Stand-in for Minecraft 1.20.1 (not served here): only what the stand-in level calls.
package net.minecraft.world.level.block.entity;

/** What a block keeps beside its state, of one BlockEntityType. */
public class BlockEntity {
	private final BlockEntityType<?> type;

	public BlockEntity(BlockEntityType<?> type) {
		this.type = type;
	}

	/** getType */
	public BlockEntityType<?> m_58903_() {
		return type;
	}
}
