// Stand-in for Minecraft 1.20.1 (not served here): the instruments the mod names.
package net.minecraft.world.level.block.state.properties;

/** The sound a note block plays over a block. */
public enum NoteBlockInstrument {
	HARP, BASEDRUM, BASS, CHIME, BIT, PLING
}
