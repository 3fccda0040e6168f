// Stand-in for Minecraft 1.20.1 (not served here): what a jukebox holds: one record, which plays once put in.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.state.BlockState;

public class JukeboxBlockEntity extends BlockEntity {
	private final BlockPos pos;
	private ItemStack item = ItemStack.f_41583_;

	public JukeboxBlockEntity(BlockPos pos, BlockState state) {
		super(BlockEntityType.f_58921_);
		this.pos = pos;
	}

	public ItemStack getFirstItem() {
		return item;
	}

	/** The record goes in and starts playing: the game's level event 1010 has every client near play its sound at the jukebox, which the stand-in level records. */
	public void setFirstItem(ItemStack stack) {
		item = stack;
		if (f_58857_ != null && stack.m_41720_() instanceof RecordItem record)
			f_58857_.m_6263_(null, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, record.m_43051_(), SoundSource.RECORDS, 4.0F, 1.0F);
	}
}
