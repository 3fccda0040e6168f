/*
 * Defines a RARE record item with comparator value 0 and a length of 3200 ticks, which is 160
 * seconds at 20 ticks per second. Its sound is looked up by registry key only when the supplier is
 * called.
 */
package net.mcreator.oresnrandomfeatures.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscMoogCityItem extends RecordItem {
	public MusicDiscMoogCityItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ores_n_random_features:moogcity")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3200);
	}
}
