/*
 * Checks the mod's entities on the server and the client. Every registered type must make an
 * entity of itself through both factories, and mobs must have attributes. Further tests cover the
 * treewalker's timed swing, the treemonger's client animation states, the green apple grenade's
 * effect, and boats keeping their variant through save and load. One server and its overworld are
 * started once for the whole class and shared by every test. The tests that add mobs to a level
 * end by calling m_146870_ on them.
 */
package net.mcreator.oresnrandomfeatures.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.oresnrandomfeatures.init.OresNRandomFeaturesModEntities;
import net.mcreator.oresnrandomfeatures.init.OresNRandomFeaturesModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import standin.ModLoader;

class EntitiesTest {
	/**
	 * Set once in load and shared by all the tests in this class.
	 */
	private static MinecraftServer server;
	private static ServerLevel level;

	@BeforeAll
	static void load() {
		server = ModLoader.get().startServer();
		level = server.m_129783_();
	}

	@Test
	void everyTypeMakesItsOwnEntityOnServerAndClientAndEveryMobGetsAttributes() {
		ClientLevel client = new ClientLevel(Level.f_46428_);
		int types = 0;
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys())
			if (id.m_135827_().equals("ores_n_random_features")) {
				types++;
				EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
				// both the server's factory and the client's spawn factory make an entity of this very type
				assertSame(type, type.m_20615_(level).m_6095_());
				assertSame(type, type.customClientSpawn(new PlayMessages.SpawnEntity(), client).m_6095_());
				// Both sides of the equality are checked: living entities must have default
				// attributes and non-living ones must not.
				assertEquals(type.m_20615_(level) instanceof LivingEntity, DefaultAttributes.m_22301_(type), id.toString());
			}
		assertEquals(14, types);
		// The treewalker's default attributes must include Attributes.f_22281_.
		assertTrue(DefaultAttributes.m_22297_(OresNRandomFeaturesModEntities.TREEWALKER.get()).m_22258_(Attributes.f_22281_));
	}

	@Test
	void treewalkerSwingsItsMainHandFortyTicksAfterATick() {
		TreewalkerEntity walker = new TreewalkerEntity(OresNRandomFeaturesModEntities.TREEWALKER.get(), level);
		level.m_7967_(walker);
		// After 39 server ticks f_20911_ is still false; the 40th sets it, with f_20912_ on the
		// main hand.
		for (int i = 0; i < 39; i++)
			server.tickServer();
		assertFalse(walker.f_20911_);
		server.tickServer();
		assertTrue(walker.f_20911_);
		assertEquals(InteractionHand.MAIN_HAND, walker.f_20912_);
		walker.m_146870_();
	}

	@Test
	void treemongerAnimationStatesFollowItsProceduresOnTheClient() {
		ClientLevel client = new ClientLevel(Level.f_46428_);
		// A client-made treemonger from customClientSpawn with a null message, added to and ticked
		// in the client level.
		TreemongerEntity monger = (TreemongerEntity) OresNRandomFeaturesModEntities.TREEMONGER.get().customClientSpawn(null, client);
		client.m_7967_(monger);
		client.tick();
		// After one client tick animationState0 runs and animationState2 does not.
		assertTrue(monger.animationState0.m_216984_());
		assertFalse(monger.animationState2.m_216984_());
		// m_21011_ on the main hand plus an x velocity must switch state0 off and state2 on at the
		// next tick.
		monger.m_21011_(InteractionHand.MAIN_HAND, true);
		monger.m_20256_(new Vec3(0.1, 0, 0));
		client.tick();
		assertFalse(monger.animationState0.m_216984_());
		assertTrue(monger.animationState2.m_216984_());
		// Six more client ticks must bring animationState2 to a stop.
		for (int i = 0; i < 6; i++)
			client.tick();
		assertFalse(monger.animationState2.m_216984_());
		// the server shows no animations
		TreemongerEntity onServer = new TreemongerEntity(OresNRandomFeaturesModEntities.TREEMONGER.get(), level);
		// Ticked on the server, the treemonger's animationState0 stays stopped.
		onServer.m_8119_();
		assertFalse(onServer.animationState0.m_216984_());
	}

	@Test
	void grenadeGivesItsEffectToALivingEntityItHitsOnTheServerOnly() {
		// The same throw is made on the server level and on a fresh client level; only the server
		// should apply the effect.
		for (Level side : List.of(level, new ClientLevel(Level.f_46428_))) {
			TreemongerEntity target = new TreemongerEntity(OresNRandomFeaturesModEntities.TREEMONGER.get(), side);
			target.m_6034_(0, 64, 5);
			side.m_7967_(target);
			GreenAppleGrenadeEntity grenade = new GreenAppleGrenadeEntity(OresNRandomFeaturesModEntities.GREEN_APPLE_GRENADE.get(), side);
			grenade.m_6034_(0, 65, 0);
			// The grenade starts at z 0 and one block above the target's y and moves 1.5 along z;
			// the target is at z 5.
			grenade.m_20256_(new Vec3(0, 0, 1.5));
			side.m_7967_(grenade);
			for (int i = 0; i < 3; i++)
				side.tick();
			// After three level ticks m_213877_ must hold for the grenade on both sides.
			assertTrue(grenade.m_213877_());
			MobEffectInstance effect = target.m_21124_(MobEffects.f_19614_);
			if (side.m_5776_()) {
				assertNull(effect);
			} else {
				// On the server the effect must have m_19557_ 60 and m_19564_ 2.
				assertEquals(List.of(60, 2), List.of(effect.m_19557_(), effect.m_19564_()));
			}
			target.m_146870_();
		}
	}

	@Test
	void boatsKeepTheirVariantThroughSaveAndLoadAndDropItsItem() {
		OresNRandomFeaturesModBoat boat = new OresNRandomFeaturesModBoat(level, 1, 2, 3);
		// A boat built from coordinates starts as ACORNS_BOAT.
		assertEquals(OresNRandomFeaturesModBoat.Type.ACORNS_BOAT, boat.getModVariant());
		boat.setVariant(OresNRandomFeaturesModBoat.Type.CAVE_CRAWLER_BOAT);
		// Saving to a tag and loading into a fresh boat keeps CAVE_CRAWLER_BOAT, and m_38369_
		// gives the matching boat item.
		CompoundTag tag = boat.m_20240_(new CompoundTag());
		OresNRandomFeaturesModBoat loaded = new OresNRandomFeaturesModBoat(OresNRandomFeaturesModEntities.ORESNRANDOMFEATURESMOD_BOAT.get(), level);
		loaded.m_20258_(tag);
		assertEquals(OresNRandomFeaturesModBoat.Type.CAVE_CRAWLER_BOAT, loaded.getModVariant());
		assertSame(OresNRandomFeaturesModItems.CAVE_CRAWLER_BOAT.get(), loaded.m_38369_());
		// a variant nobody knows falls back to the acorns boat; a tag without a type leaves it
		tag.m_128359_("Type", "birch_boat");
		loaded.m_20258_(tag);
		assertEquals(OresNRandomFeaturesModBoat.Type.ACORNS_BOAT, loaded.getModVariant());
		loaded.setVariant(OresNRandomFeaturesModBoat.Type.CAVE_CRAWLER_BOAT);
		// The new CompoundTag has no Type key at all, which is the case that keeps the variant set
		// just before.
		loaded.m_20258_(new CompoundTag());
		assertEquals(OresNRandomFeaturesModBoat.Type.CAVE_CRAWLER_BOAT, loaded.getModVariant());

		OresNRandomFeaturesModChestBoat chest = new OresNRandomFeaturesModChestBoat(level, 1, 2, 3);
		// A chest boat built from coordinates gives the acorns chest boat item.
		assertSame(OresNRandomFeaturesModItems.ACORNS_CHEST_BOAT.get(), chest.m_38369_());
		chest.setVariant(OresNRandomFeaturesModBoat.Type.CAVE_CRAWLER_CHEST_BOAT);
		OresNRandomFeaturesModChestBoat loadedChest = new OresNRandomFeaturesModChestBoat(OresNRandomFeaturesModEntities.ORESNRANDOMFEATURESMOD_CHEST_BOAT.get(), level);
		loadedChest.m_20258_(chest.m_20240_(new CompoundTag()));
		assertSame(OresNRandomFeaturesModItems.CAVE_CRAWLER_CHEST_BOAT.get(), loadedChest.m_38369_());
		// a plain boat's variant on a chest boat has no chest boat item
		loadedChest.setVariant(OresNRandomFeaturesModBoat.Type.ACORNS_BOAT);
		// With a plain boat variant on a chest boat, m_38369_ gives Items.f_41852_.
		assertSame(Items.f_41852_, loadedChest.m_38369_());
	}
}
