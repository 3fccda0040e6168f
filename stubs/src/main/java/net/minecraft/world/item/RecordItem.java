// Stand-in for Minecraft 1.20.1 (not served here): a music disc, with its sound.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.JukeboxBlockEntity;

public class RecordItem extends Item {
	private final Supplier<SoundEvent> sound;

	public RecordItem(int comparatorValue, Supplier<SoundEvent> soundSupplier, Item.Properties properties, int lengthInTicks) {
		super(properties);
		this.sound = soundSupplier;
	}

	/** getSound */
	public SoundEvent m_43051_() {
		return sound.get();
	}

	/** useOn: used on a jukebox that holds none, the record goes in, one off the stack, on the server; on anything else nothing happens */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		if (!(level.m_7702_(context.m_8083_()) instanceof JukeboxBlockEntity jukebox) || !jukebox.getFirstItem().m_41619_())
			return InteractionResult.PASS;
		if (!level.m_5776_())
			jukebox.setFirstItem(context.m_43722_().m_41620_(1));
		return InteractionResult.m_19078_(level.m_5776_());
	}
}
