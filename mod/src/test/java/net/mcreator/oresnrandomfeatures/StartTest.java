/*
 * Checks start-up from two ends: Launcher.main with the argument "1" must print the sound events
 * and paintings the mod registered, and work queued through queueServerWork must run on exactly
 * the tick it was given.
 */
package net.mcreator.oresnrandomfeatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import net.minecraft.server.MinecraftServer;
import standin.Launcher;
import standin.ModLoader;

class StartTest {
	@Test
	void launcherPrintsTheSoundsAndPaintingsTheModRegistered() {
		// System.out is swapped for a buffer only around main and restored in finally, so a
		// failing launch still leaves later output going to the real stream.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			Launcher.main(new String[]{"1"});
		} finally {
			System.setOut(out);
		}
		String text = printed.toString();
		// Six sound events, which matches the six names checked one per line below.
		assertTrue(text.contains("minecraft:sound_event: 6"), text);
		for (String sound : new String[]{"kyoto", "shuniji", "crystalized_caverns", "lost_souls_idle", "tallmanjumpscare", "moogcity"})
			assertTrue(text.contains("  ores_n_random_features:" + sound + "\n"), sound);
		assertTrue(text.contains("ores_n_random_features:server_kit 64x32"), text);
		assertTrue(text.contains("ores_n_random_features:peaks 22x16"), text);
	}

	@Test
	void queuedServerWorkRunsOnItsTickAndNotBefore() {
		MinecraftServer server = ModLoader.get().startServer();
		AtomicInteger ranAt = new AtomicInteger();
		// ranAt records m_129921_ when the work runs, so its value tells which tick ran it and 0
		// means it has not run.
		OresNRandomFeaturesMod.queueServerWork(40, () -> ranAt.set(server.m_129921_()));
		for (int i = 0; i < 39; i++)
			server.tickServer();
		// After 39 ticks, the work queued with delay 40 must not have run yet.
		assertEquals(0, ranAt.get());
		server.tickServer();
		assertEquals(40, ranAt.get());
	}
}
