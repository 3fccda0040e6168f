// Stand-in for Minecraft 1.20.1 (not served here): only what the mod calls.
package net.minecraft.world.level.material;

/** A fluid with a source form and a flowing form; the stand-in does not let it flow. */
public abstract class FlowingFluid extends Fluid {
	/** getFlowing */
	public abstract Fluid m_5613_();
}
