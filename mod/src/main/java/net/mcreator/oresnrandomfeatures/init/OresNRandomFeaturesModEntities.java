/*
 * Declares the mod's fourteen entity types in one deferred register, each built from an
 * EntityType.Builder with a mob category and a pair of size floats. Most also set a client
 * factory, velocity updates, tracking range and update interval. Eight of the types are mobs, and
 * each of them is handled twice more. Common setup runs their static init inside enqueued work,
 * and the attribute event stores the attribute set from their createAttributes. The four
 * projectile types and the two boat types take part in neither step. Every RegistryObject here is
 * only usable through get() once the register has fired.
 */
package net.mcreator.oresnrandomfeatures.init;

import net.mcreator.oresnrandomfeatures.entity.BulletEntity;
import net.mcreator.oresnrandomfeatures.entity.CaveGobblerEntity;
import net.mcreator.oresnrandomfeatures.entity.DeepslateChomperEntity;
import net.mcreator.oresnrandomfeatures.entity.GreenAppleBossProjectileEntity;
import net.mcreator.oresnrandomfeatures.entity.GreenAppleGrenadeEntity;
import net.mcreator.oresnrandomfeatures.entity.LivingPrismarineBlockEntity;
import net.mcreator.oresnrandomfeatures.entity.LostSoulEntity;
import net.mcreator.oresnrandomfeatures.entity.OresNRandomFeaturesModBoat;
import net.mcreator.oresnrandomfeatures.entity.OresNRandomFeaturesModChestBoat;
import net.mcreator.oresnrandomfeatures.entity.TheTallManEntity;
import net.mcreator.oresnrandomfeatures.entity.TreemergerEntity;
import net.mcreator.oresnrandomfeatures.entity.TreemongerEntity;
import net.mcreator.oresnrandomfeatures.entity.TreewalkerEntity;
import net.mcreator.oresnrandomfeatures.entity.WaterBoltEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OresNRandomFeaturesModEntities {
	/**
	 * Entries are only recorded here. The builders run, and each RegistryObject resolves, when
	 * this register is fired for the entity registry under the "ores_n_random_features" namespace.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ores_n_random_features");
	/**
	 * The projectile-style MISC types (bullet, water bolt, grenade, boss projectile) use update
	 * interval 1 with velocity updates on. The mob types below use interval 3.
	 */
	public static final RegistryObject<EntityType<BulletEntity>> BULLET = register("bullet", EntityType.Builder.<BulletEntity>m_20704_(BulletEntity::new, MobCategory.MISC)
			.setCustomClientFactory(BulletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	public static final RegistryObject<EntityType<WaterBoltEntity>> WATER_BOLT = register("water_bolt",
			EntityType.Builder.<WaterBoltEntity>m_20704_(WaterBoltEntity::new, MobCategory.MISC).setCustomClientFactory(WaterBoltEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * m_20719_ is added for only three types: this one, LOST_SOUL and THE_TALL_MAN. The other mob
	 * builders leave it out.
	 */
	public static final RegistryObject<EntityType<LivingPrismarineBlockEntity>> LIVING_PRISMARINE_BLOCK = register("living_prismarine_block",
			EntityType.Builder.<LivingPrismarineBlockEntity>m_20704_(LivingPrismarineBlockEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LivingPrismarineBlockEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TreemergerEntity>> TREEMERGER = register("treemerger", EntityType.Builder.<TreemergerEntity>m_20704_(TreemergerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TreemergerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * TREEMONGER passes 2f and 3f to m_20699_, the largest pair in this class. The other mobs use
	 * 0.6f/1.8f or 1f/1.8f.
	 */
	public static final RegistryObject<EntityType<TreemongerEntity>> TREEMONGER = register("treemonger",
			EntityType.Builder.<TreemongerEntity>m_20704_(TreemongerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TreemongerEntity::new).m_20699_(2f, 3f));
	public static final RegistryObject<EntityType<GreenAppleGrenadeEntity>> GREEN_APPLE_GRENADE = register("green_apple_grenade",
			EntityType.Builder.<GreenAppleGrenadeEntity>m_20704_(GreenAppleGrenadeEntity::new, MobCategory.MISC).setCustomClientFactory(GreenAppleGrenadeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<LostSoulEntity>> LOST_SOUL = register("lost_soul", EntityType.Builder.<LostSoulEntity>m_20704_(LostSoulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LostSoulEntity::new).m_20719_()
			.m_20699_(0.6f, 1.8f));
	/**
	 * This is the only type with tracking range 80. Every other type that sets a range uses 64.
	 */
	public static final RegistryObject<EntityType<TheTallManEntity>> THE_TALL_MAN = register("the_tall_man", EntityType.Builder.<TheTallManEntity>m_20704_(TheTallManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(TheTallManEntity::new).m_20719_()
			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GreenAppleBossProjectileEntity>> GREEN_APPLE_BOSS_PROJECTILE = register("green_apple_boss_projectile",
			EntityType.Builder.<GreenAppleBossProjectileEntity>m_20704_(GreenAppleBossProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(GreenAppleBossProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<TreewalkerEntity>> TREEWALKER = register("treewalker",
			EntityType.Builder.<TreewalkerEntity>m_20704_(TreewalkerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TreewalkerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DeepslateChomperEntity>> DEEPSLATE_CHOMPER = register("deepslate_chomper",
			EntityType.Builder.<DeepslateChomperEntity>m_20704_(DeepslateChomperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeepslateChomperEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<CaveGobblerEntity>> CAVE_GOBBLER = register("cave_gobbler",
			EntityType.Builder.<CaveGobblerEntity>m_20704_(CaveGobblerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CaveGobblerEntity::new).m_20699_(1f, 1.8f));
	/**
	 * The two boat types set no client factory, tracking range or update interval, and call
	 * m_20702_(10) instead. Both pass 1.375f and 0.5625f to m_20699_, and they are registered
	 * under the plain names "boat" and "chest_boat".
	 */
	public static final RegistryObject<EntityType<OresNRandomFeaturesModBoat>> ORESNRANDOMFEATURESMOD_BOAT = register("boat",
			EntityType.Builder.<OresNRandomFeaturesModBoat>m_20704_(OresNRandomFeaturesModBoat::new, MobCategory.MISC).m_20699_(1.375f, 0.5625f).m_20702_(10));
	public static final RegistryObject<EntityType<OresNRandomFeaturesModChestBoat>> ORESNRANDOMFEATURESMOD_CHEST_BOAT = register("chest_boat",
			EntityType.Builder.<OresNRandomFeaturesModChestBoat>m_20704_(OresNRandomFeaturesModChestBoat::new, MobCategory.MISC).m_20699_(1.375f, 0.5625f).m_20702_(10));

	/**
	 * The builder is captured by a supplier, so m_20712_ is called with the registry name only
	 * when the register fires, not when the static field is initialised. The same string therefore
	 * serves as both the registry path and the builder's argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Each mob's static init is run on the main thread after parallel setup through
		// enqueueWork. The eight calls match the eight types given attributes below, so a new mob
		// type needs an entry in both methods.
		event.enqueueWork(() -> {
			LivingPrismarineBlockEntity.init();
			TreemergerEntity.init();
			TreemongerEntity.init();
			LostSoulEntity.init();
			TheTallManEntity.init();
			TreewalkerEntity.init();
			DeepslateChomperEntity.init();
			CaveGobblerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(LIVING_PRISMARINE_BLOCK.get(), LivingPrismarineBlockEntity.createAttributes().m_22265_());
		event.put(TREEMERGER.get(), TreemergerEntity.createAttributes().m_22265_());
		event.put(TREEMONGER.get(), TreemongerEntity.createAttributes().m_22265_());
		event.put(LOST_SOUL.get(), LostSoulEntity.createAttributes().m_22265_());
		event.put(THE_TALL_MAN.get(), TheTallManEntity.createAttributes().m_22265_());
		event.put(TREEWALKER.get(), TreewalkerEntity.createAttributes().m_22265_());
		event.put(DEEPSLATE_CHOMPER.get(), DeepslateChomperEntity.createAttributes().m_22265_());
		event.put(CAVE_GOBBLER.get(), CaveGobblerEntity.createAttributes().m_22265_());
	}
}
