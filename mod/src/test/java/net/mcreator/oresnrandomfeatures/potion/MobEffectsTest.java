/*
 * Applies the mod's effects to players spawned into one shared server level and ticks the whole
 * level, checking attribute modifiers, health and sounds while each effect runs and after it ends.
 * spawn places every player at 1, 64, 2 and adds it to the level so that level ticks reach it, and
 * soundsSince turns the sounds recorded after a given index into the paths of their ids.
 */
package net.mcreator.oresnrandomfeatures.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.oresnrandomfeatures.init.OresNRandomFeaturesModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;
import standin.ModLoader;

class MobEffectsTest {
	private static ServerLevel level;

	@BeforeAll
	static void load() {
		level = ModLoader.get().startServer().m_129783_();
	}

	private static Player spawn() {
		Player player = new Player(level);
		player.m_6034_(1, 64, 2);
		level.m_7967_(player);
		return player;
	}

	/**
	 * Ticks the whole level, so every player added to it, including those from earlier tests,
	 * moves on together.
	 */
	private static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tick();
	}

	private static List<String> soundsSince(int from) {
		return level.sounds().subList(from, level.sounds().size()).stream().map(sound -> sound.sound().m_11660_().m_135815_()).toList();
	}

	@Test
	void rootedAddsItsModifiersAndSoundsAndTakesThemBackWhenItEnds() {
		Player player = spawn();
		int sounds = level.sounds().size();
		player.m_7292_(new MobEffectInstance(OresNRandomFeaturesModMobEffects.ROOTED.get(), 10, 0));
		// ROOTED adds four modifiers under fixed UUIDs, -0.5, 2, 0.5 and 10 on these attributes in
		// order, which makes m_21233_ read 30; it also plays the crossbow sound at the player's
		// spot and then the rooted-dirt place sound.
		Attribute[] attributes = {Attributes.f_22279_, ForgeMod.ENTITY_GRAVITY.get(), Attributes.f_22278_, Attributes.f_22276_};
		String[] ids = {"388a3fe9-f315-3358-a205-1a9f432d20b0", "f06ef786-4dc7-3475-bf6a-778b056c83cc", "f307c71c-332e-3979-b4c7-f50b575f5433", "cc995c81-e484-381a-babc-9f5e859b801b"};
		double[] amounts = {-0.5, 2, 0.5, 10};
		for (int i = 0; i < 4; i++)
			assertEquals(amounts[i], player.m_21051_(attributes[i]).m_22111_(UUID.fromString(ids[i])).m_22218_());
		assertEquals(30, player.m_21233_());
		assertEquals(List.of("item.crossbow.loading_start", "block.rooted_dirt.place"), soundsSince(sounds));
		Level.PlayedSound loading = level.sounds().get(sounds);
		assertEquals(List.of(1.0, 64.0, 2.0), List.of(loading.x(), loading.y(), loading.z()));

		// Health is set to 30 and holds through 9 ticks; the 10th ends the effect, removes all
		// four modifiers, drops health to 20 and adds a third sound, the rooted-dirt break.
		player.m_21153_(30);
		tick(9);
		assertEquals(30, player.m_21223_());
		tick(1);
		assertFalse(player.m_21023_(OresNRandomFeaturesModMobEffects.ROOTED.get()));
		for (int i = 0; i < 4; i++)
			assertNull(player.m_21051_(attributes[i]).m_22111_(UUID.fromString(ids[i])));
		// the expiry procedure had the entity: its health is cut back to the maximum without the 10
		assertEquals(20, player.m_21223_());
		assertEquals("block.rooted_dirt.break", soundsSince(sounds).get(2));
	}

	@Test
	void bleedingHurtsOnePointEveryTwentyTicksHalvedPerLevel() {
		Player first = spawn();
		// Three players are hurt at once: the first at level 0 for 45 ticks, the third at level 2
		// for 20 ticks, and the sixth at level 5 for 3 ticks.
		first.m_7292_(new MobEffectInstance(OresNRandomFeaturesModMobEffects.BLEEDING_EFFECT.get(), 45, 0));
		Player third = spawn();
		third.m_7292_(new MobEffectInstance(OresNRandomFeaturesModMobEffects.BLEEDING_EFFECT.get(), 20, 2));
		Player sixth = spawn();
		sixth.m_7292_(new MobEffectInstance(OresNRandomFeaturesModMobEffects.BLEEDING_EFFECT.get(), 3, 5));
		tick(5);
		assertEquals(20, first.m_21223_());
		// The first reads 20 after tick 5 and 19 after tick 6; the sixth has lost 3 by tick 6, and
		// by tick 45 the first has lost 2 and the third 4.
		tick(1);
		assertEquals(19, first.m_21223_());
		assertEquals(17, sixth.m_21223_());
		tick(39);
		assertEquals(18, first.m_21223_());
		assertEquals(16, third.m_21223_());
		assertFalse(first.m_21023_(OresNRandomFeaturesModMobEffects.BLEEDING_EFFECT.get()));
	}

	@Test
	void villagerPossesionSlowsByAShareForAsLongAsItLasts() {
		Player player = spawn();
		double speed = player.m_21133_(Attributes.f_22279_);
		// Amplifier 1 for 5 ticks leaves speed at 0.7 of its value, and 5 level ticks bring it
		// back.
		player.m_7292_(new MobEffectInstance(OresNRandomFeaturesModMobEffects.VILLAGER_POSSESION.get(), 5, 1));
		assertEquals(speed * 0.7, player.m_21133_(Attributes.f_22279_), 1e-9);
		tick(5);
		assertEquals(speed, player.m_21133_(Attributes.f_22279_), 1e-9);
	}
}
