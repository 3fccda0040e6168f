/*
 * Queues six sound events for registration under the mod namespace. Each entry uses the same path
 * for its registry name and for the ResourceLocation given to SoundEvent.m_262824_, so the
 * registered id and the event's own location agree. The entries exist only after REGISTRY is
 * attached to an event bus.
 */
package net.mcreator.oresnrandomfeatures.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OresNRandomFeaturesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ores_n_random_features");
	/**
	 * The supplier builds the event lazily at registration time. If one of the two kyoto strings
	 * is changed without the other, the registry id and the event's location no longer match.
	 */
	public static final RegistryObject<SoundEvent> KYOTO = REGISTRY.register("kyoto", () -> SoundEvent.m_262824_(new ResourceLocation("ores_n_random_features", "kyoto")));
	public static final RegistryObject<SoundEvent> SHUNIJI = REGISTRY.register("shuniji", () -> SoundEvent.m_262824_(new ResourceLocation("ores_n_random_features", "shuniji")));
	public static final RegistryObject<SoundEvent> CRYSTALIZED_CAVERNS = REGISTRY.register("crystalized_caverns", () -> SoundEvent.m_262824_(new ResourceLocation("ores_n_random_features", "crystalized_caverns")));
	public static final RegistryObject<SoundEvent> LOST_SOULS_IDLE = REGISTRY.register("lost_souls_idle", () -> SoundEvent.m_262824_(new ResourceLocation("ores_n_random_features", "lost_souls_idle")));
	public static final RegistryObject<SoundEvent> TALLMANJUMPSCARE = REGISTRY.register("tallmanjumpscare", () -> SoundEvent.m_262824_(new ResourceLocation("ores_n_random_features", "tallmanjumpscare")));
	public static final RegistryObject<SoundEvent> MOOGCITY = REGISTRY.register("moogcity", () -> SoundEvent.m_262824_(new ResourceLocation("ores_n_random_features", "moogcity")));
}
