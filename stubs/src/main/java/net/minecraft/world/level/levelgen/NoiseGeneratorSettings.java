// Stand-in for Minecraft 1.20.1 (not served here): the settings of a noise generator, of which only the surface rule is kept.
package net.minecraft.world.level.levelgen;

public class NoiseGeneratorSettings {
	private final SurfaceRules.RuleSource surfaceRule;

	public NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) {
		this.surfaceRule = surfaceRule;
	}

	/** The rule that picks the blocks at the surface. */
	public SurfaceRules.RuleSource surfaceRule() {
		return surfaceRule;
	}
}
