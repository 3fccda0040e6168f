// Stand-in for Minecraft 1.20.1 (not served here): a music disc, with its sound, length and comparator signal.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	private final int analogOutput;
	private final Supplier<SoundEvent> sound;
	private final int lengthInTicks;

	public RecordItem(int comparatorValue, Supplier<SoundEvent> soundSupplier, Item.Properties properties, int lengthInTicks) {
		super(properties);
		this.analogOutput = comparatorValue;
		this.sound = soundSupplier;
		this.lengthInTicks = lengthInTicks;
	}

	/** getAnalogOutput */
	public int m_43049_() {
		return analogOutput;
	}

	/** getSound */
	public SoundEvent m_43051_() {
		return sound.get();
	}

	/** getLengthInTicks */
	public int getLengthInTicks() {
		return lengthInTicks;
	}
}
