/*
 * Sets up the mod and runs delayed work on the server. The constructor puts this instance on the
 * game event bus and attaches each of the mod's registers to the mod event bus. queueServerWork
 * adds an action and its tick count to one static queue. The tick handler counts every queued
 * entry down once per server tick and runs the entries that reach zero. The queue is a concurrent
 * one, so work can be queued while a tick is walking it.
 */
package net.mcreator.oresnrandomfeatures;

import java.util.AbstractMap;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.oresnrandomfeatures.init.OresNRandomFeaturesModBlocks;
import net.mcreator.oresnrandomfeatures.init.OresNRandomFeaturesModEntities;
import net.mcreator.oresnrandomfeatures.init.OresNRandomFeaturesModFluidTypes;
import net.mcreator.oresnrandomfeatures.init.OresNRandomFeaturesModFluids;
import net.mcreator.oresnrandomfeatures.init.OresNRandomFeaturesModItems;
import net.mcreator.oresnrandomfeatures.init.OresNRandomFeaturesModMenus;
import net.mcreator.oresnrandomfeatures.init.OresNRandomFeaturesModMobEffects;
import net.mcreator.oresnrandomfeatures.init.OresNRandomFeaturesModPaintings;
import net.mcreator.oresnrandomfeatures.init.OresNRandomFeaturesModSounds;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ores_n_random_features")
public class OresNRandomFeaturesMod {
	public static final String MODID = "ores_n_random_features";
	/**
	 * Each queued task with the server ticks still to wait before it runs.
	 */
	private static final Queue<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public OresNRandomFeaturesMod() {
		// Without this registration the @SubscribeEvent tick method is never called, and queued
		// work never runs.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A register adds its entries only once it is attached to the mod bus.
		OresNRandomFeaturesModSounds.REGISTRY.register(bus);
		OresNRandomFeaturesModPaintings.REGISTRY.register(bus);
		OresNRandomFeaturesModBlocks.REGISTRY.register(bus);
		OresNRandomFeaturesModItems.REGISTRY.register(bus);
		OresNRandomFeaturesModEntities.REGISTRY.register(bus);
		OresNRandomFeaturesModMenus.REGISTRY.register(bus);
		OresNRandomFeaturesModMobEffects.REGISTRY.register(bus);
		OresNRandomFeaturesModFluidTypes.REGISTRY.register(bus);
		OresNRandomFeaturesModFluids.REGISTRY.register(bus);
	}

	/**
	 * Runs the action at the end of the tick-th server tick from now.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// The server tick event fires at both the start and the end of every tick, so handling
		// only the END phase lowers each count by exactly one per tick.
		if (event.phase != TickEvent.Phase.END)
			return;
		// Example: an action queued with 2 holds 1 after the next tick and 0 after the one after
		// that, and it runs then. A count of 0 or less drops below 1 on the next tick and runs at
		// its end.
		workQueue.forEach(work -> work.setValue(work.getValue() - 1));
		// The due list is a separate snapshot, so it still holds the actions after removeAll takes
		// them out of the queue.
		List<AbstractMap.SimpleEntry<Runnable, Integer>> due = workQueue.stream().filter(work -> work.getValue() <= 0).toList();
		workQueue.removeAll(due);
		// Entries that these actions queue are added after this tick's countdown, so a new entry
		// with count 1 waits for the end of the following tick.
		due.forEach(work -> work.getKey().run());
	}
}
