/*
 * Checks client rendering of the mod's entities through the renderers and model layers ModLoader
 * collected. renderer looks a type up in that map and casts it. poses renders an entity into a
 * RecordedDraws and keeps only each draw's pose matrix, so two entities can be compared by how
 * their parts are placed. The tests cover which types and layers are registered, one texture per
 * renderer, model parts kept apart per renderer, and the animations of lost souls, treemongers and
 * treemergers. They also cover how bullets are turned and which texture and model the boat
 * renderers pick.
 */
package net.mcreator.oresnrandomfeatures.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.oresnrandomfeatures.client.model.Modeldeepsaltechomper;
import net.mcreator.oresnrandomfeatures.client.model.Modellostsoul;
import net.mcreator.oresnrandomfeatures.client.model.Modeltreemonger;
import net.mcreator.oresnrandomfeatures.client.renderer.OresNRandomFeaturesModBoatRenderer;
import net.mcreator.oresnrandomfeatures.entity.BulletEntity;
import net.mcreator.oresnrandomfeatures.entity.LostSoulEntity;
import net.mcreator.oresnrandomfeatures.entity.OresNRandomFeaturesModBoat;
import net.mcreator.oresnrandomfeatures.entity.OresNRandomFeaturesModChestBoat;
import net.mcreator.oresnrandomfeatures.entity.TreemergerEntity;
import net.mcreator.oresnrandomfeatures.entity.TreemongerEntity;
import net.mcreator.oresnrandomfeatures.init.OresNRandomFeaturesModEntities;
import net.mcreator.oresnrandomfeatures.init.OresNRandomFeaturesModItems;
import net.mcreator.oresnrandomfeatures.init.OresNRandomFeaturesModModels;
import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.ChestBoatModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.joml.Matrix4f;
import standin.ModLoader;
import standin.RecordedDraws;

@SuppressWarnings("unchecked")
class EntityRenderingTest {
	private final ModLoader loader = ModLoader.get();
	/**
	 * Started with each test instance, which JUnit by default creates once per test method.
	 */
	private final Level level = loader.startServer().m_129783_();

	private <T extends Entity> EntityRenderer<T> renderer(EntityType<T> type) {
		// Unchecked cast: the map's values are not typed by their key, so callers must pass the
		// entity's own type.
		return (EntityRenderer<T>) loader.entityRenderers.renderers().get(type);
	}

	private List<Matrix4f> poses(Entity entity, float partialTick) {
		RecordedDraws draws = new RecordedDraws();
		// The other render arguments are fixed at 0f, a fresh PoseStack and 0, so only partialTick
		// changes between calls.
		renderer((EntityType<Entity>) entity.m_6095_()).m_7392_(entity, 0f, partialTick, new PoseStack(), draws, 0);
		return draws.draws.stream().map(RecordedDraws.Draw::pose).toList();
	}

	@Test
	void everyEntityTypeOfTheModHasItsRenderer() {
		int types = 0;
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys())
			if (id.m_135827_().equals(loader.modId)) {
				types++;
				assertNotNull(loader.entityRenderers.renderers().get(ForgeRegistries.ENTITY_TYPES.getValue(id)), id.toString());
			}
		assertEquals(14, types);
	}

	@Test
	void everyModelLayerHasItsDefinition() {
		Set<ModelLayerLocation> layers = loader.entityModels.roots().keySet();
		// Fourteen layers in all, of which four named ones are checked explicitly.
		assertEquals(14, layers.size());
		for (ModelLayerLocation layer : List.of(Modeltreemonger.LAYER_LOCATION, Modellostsoul.LAYER_LOCATION, Modeldeepsaltechomper.LAYER_LOCATION, OresNRandomFeaturesModModels.ACORNS_CHEST_BOAT_LAYER_LOCATION))
			assertTrue(layers.contains(layer), layer.toString());
	}

	@Test
	void eachRendererBakesItsOwnModelAndDrawsItWithItsOwnTexture() {
		Set<ResourceLocation> textures = new HashSet<>();
		for (EntityType<?> type : loader.entityRenderers.renderers().keySet()) {
			Entity entity = type.m_20615_(level);
			EntityRenderer<Entity> renderer = renderer((EntityType<Entity>) type);
			// Both boat classes are skipped here and checked in the boat test below.
			if (entity instanceof OresNRandomFeaturesModBoat || entity instanceof OresNRandomFeaturesModChestBoat)
				continue;
			ResourceLocation texture = renderer.m_5478_(entity);
			// add returns false on a repeat, so two renderers sharing a texture fail with that
			// texture named.
			assertTrue(textures.add(texture), texture.toString());
			RecordedDraws draws = new RecordedDraws();
			renderer.m_7392_(entity, 0f, 0f, new PoseStack(), draws, 0);
			assertFalse(draws.draws.isEmpty(), type.toString());
			// Every draw of a renderer must use the same texture that m_5478_ reports for its
			// entity.
			draws.draws.forEach(draw -> assertEquals(texture, draw.renderType().texture()));
		}
		// Twelve distinct textures from the renderers that were not skipped.
		assertEquals(12, textures.size());
		// The chomper and the gobbler bake the same layer; each gets a tree of its own.
		Modeldeepsaltechomper<?> chomper = (Modeldeepsaltechomper<?>) ((LivingEntityRenderer<?, ?>) renderer(OresNRandomFeaturesModEntities.DEEPSLATE_CHOMPER.get())).m_7200_();
		Modeldeepsaltechomper<?> gobbler = (Modeldeepsaltechomper<?>) ((LivingEntityRenderer<?, ?>) renderer(OresNRandomFeaturesModEntities.CAVE_GOBBLER.get())).m_7200_();
		// Setting the chomper's jaw f_104203_ to 1 must leave the gobbler's at 0 and its f_104201_
		// at -8, which holds only if each renderer baked a separate part tree.
		chomper.top_jaw.f_104203_ = 1f;
		assertEquals(0f, gobbler.top_jaw.f_104203_);
		assertEquals(-8f, gobbler.top_jaw.f_104201_);
	}

	@Test
	void lostSoulRunsOnlyWhileItsWalkConditionHoldsAndItsBorrowedAttackMovesNothing() {
		LostSoulEntity soul = OresNRandomFeaturesModEntities.LOST_SOUL.get().m_20615_(level);
		Modellostsoul<LostSoulEntity> model = ((LivingEntityRenderer<LostSoulEntity, Modellostsoul<LostSoulEntity>>) renderer(OresNRandomFeaturesModEntities.LOST_SOUL.get())).m_7200_();
		// animationState2 is started at 0 before the model is set up.
		soul.animationState2.m_216977_(0);
		model.m_6973_(soul, 0f, 1f, 10f, 0f, 0f);
		// While f_20911_ is false, the call gives Right_leg an f_104203_ of 35 degrees in radians.
		assertEquals(Math.toRadians(35), model.Right_leg.f_104203_, 1e-5);
		// With f_20911_ set, the same call leaves Right_leg at 0.
		soul.f_20911_ = true;
		model.m_6973_(soul, 0f, 1f, 10f, 0f, 0f);
		assertEquals(0f, model.Right_leg.f_104203_);
	}

	@Test
	void theLostSoulAndTheTreemongerTiltTheirHeadsByTheirPitch() {
		LostSoulEntity soul = OresNRandomFeaturesModEntities.LOST_SOUL.get().m_20615_(level);
		TreemongerEntity monger = OresNRandomFeaturesModEntities.TREEMONGER.get().m_20615_(level);
		soul.m_146926_(30f);
		monger.m_146926_(30f);
		// poses is called only so that each renderer sets up its model from the entity; the heads
		// are read afterwards.
		poses(soul, 1f);
		poses(monger, 1f);
		for (ModelPart head : List.of(((Modellostsoul<?>) ((LivingEntityRenderer<?, ?>) renderer(soul.m_6095_())).m_7200_()).Head,
				((Modeltreemonger<?>) ((LivingEntityRenderer<?, ?>) renderer(monger.m_6095_())).m_7200_()).Head)) {
			// A pitch of 30 gives each head an f_104203_ of 30 degrees in radians and leaves
			// f_104205_ at 0.
			assertEquals(Math.toRadians(30), head.f_104203_, 1e-5);
			assertEquals(0f, head.f_104205_);
		}
	}

	@Test
	void aTreemergerMovedEachTickIsDrawnByItsWalkAnimationAtTheWalksSpeedAndOnePlacedFromItsEggStandsStill() {
		TreemergerEntity standing = OresNRandomFeaturesModEntities.TREEMERGER.get().m_20615_(level);
		TreemergerEntity walking = OresNRandomFeaturesModEntities.TREEMERGER.get().m_20615_(level);
		TreemergerEntity running = OresNRandomFeaturesModEntities.TREEMERGER.get().m_20615_(level);
		Player player = new Player(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(OresNRandomFeaturesModItems.TREEMERGER_SPAWN_EGG.get()));
		// The egg is used on the block at (30, 60, 30); the entity it places is taken as the last
		// one in the level's list.
		player.useItemOn(InteractionHand.MAIN_HAND, new BlockPos(30, 60, 30), Direction.UP);
		Entity placed = level.entities().get(level.entities().size() - 1);
		for (int tick = 1; tick <= 3; tick++) {
			// Walking moves 0.5 a tick and running 1.0 a tick along x; standing and the egg-placed
			// one are never moved.
			walking.m_6034_(0.5 * tick, 0, 0);
			running.m_6034_(1.0 * tick, 0, 0);
			for (Entity entity : List.of(standing, walking, running, placed))
				entity.m_8119_();
			// On each of the three ticks, the egg-placed merger must draw exactly like the one
			// never moved.
			assertEquals(poses(standing, 0.5f), poses(placed, 0.5f));
		}
		// Walking's poses must differ from standing's. By the comment below, 4 × 0.5 = 2 and 4 ×
		// 1.0 = 4 both exceed 1, so walking and running draw alike.
		assertNotEquals(poses(standing, 0.5f), poses(walking, 0.5f));
		// four times the distance a tick, at most 1, is the walk's speed: both are past it
		assertEquals(poses(walking, 0.5f), poses(running, 0.5f));
	}

	/**
	 * Gives a new player an M_16A_1 at the given yaw, uses it, then calls m_21253_. The newest
	 * entity in the level is taken as the bullet and ticked once before it is returned.
	 */
	private BulletEntity bulletShotFacing(float yaw) {
		Player player = new Player(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(OresNRandomFeaturesModItems.M_16A_1.get()));
		player.m_146922_(yaw);
		player.useItem(InteractionHand.MAIN_HAND);
		player.m_21253_();
		BulletEntity bullet = (BulletEntity) level.entities().get(level.entities().size() - 1);
		bullet.m_8119_();
		return bullet;
	}

	@Test
	void bulletsShotEastAndNorthAreDrawnTurnedToTheirFlight() {
		// Bullets from yaw -90 and yaw 180 must not draw with the same poses.
		assertNotEquals(poses(bulletShotFacing(-90f), 0.5f), poses(bulletShotFacing(180f), 0.5f));
	}

	@Test
	void eachBoatRendererServesOnlyItsOwnKindOfBoat() {
		// Both boat types map to an OresNRandomFeaturesModBoatRenderer; each instance is fetched
		// by its own type.
		OresNRandomFeaturesModBoatRenderer boats = (OresNRandomFeaturesModBoatRenderer) loader.entityRenderers.renderers().get(OresNRandomFeaturesModEntities.ORESNRANDOMFEATURESMOD_BOAT.get());
		OresNRandomFeaturesModBoatRenderer chestBoats = (OresNRandomFeaturesModBoatRenderer) loader.entityRenderers.renderers().get(OresNRandomFeaturesModEntities.ORESNRANDOMFEATURESMOD_CHEST_BOAT.get());
		OresNRandomFeaturesModChestBoat chestBoat = OresNRandomFeaturesModEntities.ORESNRANDOMFEATURESMOD_CHEST_BOAT.get().m_20615_(level);
		chestBoat.setVariant(OresNRandomFeaturesModBoat.Type.CAVE_CRAWLER_CHEST_BOAT);
		// getModelWithLocation gives a pair: the texture first and the model second.
		assertEquals(new ResourceLocation("ores_n_random_features:textures/entity/chest_boat/cave_crawler_chest_boat.png"), chestBoats.getModelWithLocation(chestBoat).getFirst());
		assertInstanceOf(ChestBoatModel.class, chestBoats.getModelWithLocation(chestBoat).getSecond());
		// a chest boat loaded with a plain boat's type is drawn as the chest renderer's first kind
		CompoundTag plainType = new CompoundTag();
		plainType.m_128359_("Type", "acorns_boat");
		// Loads a tag whose Type is the plain acorns_boat onto the chest boat.
		chestBoat.m_20258_(plainType);
		RecordedDraws draws = new RecordedDraws();
		chestBoats.m_7392_(chestBoat, 0f, 0f, new PoseStack(), draws, 0);
		// The draw must still use the acorns chest boat texture, not the plain boat's.
		assertEquals(new ResourceLocation("ores_n_random_features:textures/entity/chest_boat/acorns_chest_boat.png"), draws.draws.get(0).renderType().texture());
		OresNRandomFeaturesModBoat boat = OresNRandomFeaturesModEntities.ORESNRANDOMFEATURESMOD_BOAT.get().m_20615_(level);
		assertEquals(new ResourceLocation("ores_n_random_features:textures/entity/boat/acorns_boat.png"), boats.m_5478_(boat));
		// The plain boat renderer's model is a BoatModel and not a ChestBoatModel.
		assertFalse(boats.getModelWithLocation(boat).getSecond() instanceof ChestBoatModel);
		assertInstanceOf(BoatModel.class, boats.getModelWithLocation(boat).getSecond());
	}
}
