// Stand-in for Minecraft 1.20.1 (not served here): only what the mod calls.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
	/** isClientSide */
	boolean m_5776_();
}
