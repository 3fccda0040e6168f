/*
 * Defines a RARE record item with comparator value 5 and a length of 4980 ticks, which is 249
 * seconds at 20 ticks per second. Its supplier looks up the sound by key only when it is called.
 */
package net.mcreator.oresnrandomfeatures.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscKyotoItem extends RecordItem {
	public MusicDiscKyotoItem() {
		super(5, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ores_n_random_features:kyoto")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4980);
	}
}
