// Stand-in for Forge 47 (not served here): only what the mod calls.
package net.minecraftforge.fluids;

import net.minecraftforge.registries.ForgeRegistries;

/** What a fluid is like, shared by its source and flowing forms. */
public class FluidType {
	public FluidType(FluidType.Properties properties) {
	}

	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.byKey(ForgeRegistries.Keys.FLUID_TYPES).getKey(this));
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
