// Stand-in for Forge 47 (not served here): only what the mod calls.
package net.minecraftforge.network;

public class PlayMessages {
	/** The message that spawns an entity on the client; types with a custom client factory are handed it. */
	public static class SpawnEntity {
	}
}
