// Stand-in for Forge 47 (not served here): only what the mod calls.
package net.minecraftforge.fluids;

import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.registries.ForgeRegistries;

/** What a fluid is like, shared by its source and flowing forms. */
public class FluidType {
	private final boolean supportsBoating;

	public FluidType(FluidType.Properties properties) {
		this.supportsBoating = properties.supportsBoating;
	}

	/** Whether a boat floats on the fluid. */
	public boolean supportsBoating(FluidState state, Boat boat) {
		return supportsBoating;
	}

	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.byKey(ForgeRegistries.Keys.FLUID_TYPES).getKey(this));
	}

	public static final class Properties {
		private boolean supportsBoating;

		public static Properties create() {
			return new Properties();
		}

		public Properties supportsBoating(boolean supportsBoating) {
			this.supportsBoating = supportsBoating;
			return this;
		}
	}
}
