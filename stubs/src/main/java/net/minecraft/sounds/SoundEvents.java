// Stand-in for Minecraft 1.20.1 (not served here): the game's sounds that the mod looks up by id.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	static {
		for (String id : new String[] {"item.crossbow.loading_start", "block.rooted_dirt.place", "block.rooted_dirt.break", "music_disc.blocks", "item.armor.equip_iron",
				"item.armor.equip_diamond", "item.armor.equip_netherite", "item.armor.equip_turtle", "item.armor.equip_generic"})
			ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(id), SoundEvent.m_262824_(new ResourceLocation(id)));
	}
}
