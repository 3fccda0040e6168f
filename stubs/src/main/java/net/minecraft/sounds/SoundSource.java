// Stand-in for Minecraft 1.20.1 (not served here): only what the mod calls.
package net.minecraft.sounds;

public enum SoundSource {
	RECORDS, HOSTILE, NEUTRAL
}
