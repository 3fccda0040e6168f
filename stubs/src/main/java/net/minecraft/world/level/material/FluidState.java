// Stand-in for Minecraft 1.20.1 (not served here): the fluid held at a position.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fluids.FluidType;

/** The stand-in keeps one state per fluid: nothing flows, so there are no levels to hold. */
public final class FluidState {
	private final Fluid fluid;

	public FluidState(Fluid fluid) {
		this.fluid = fluid;
	}

	/** getType */
	public Fluid m_76152_() {
		return fluid;
	}

	/** isEmpty */
	public boolean m_76178_() {
		return fluid == Fluids.f_76191_;
	}

	/** isSource */
	public boolean m_76170_() {
		return fluid.m_7444_(this);
	}

	/** createLegacyBlock: the block state that holds this fluid */
	public BlockState m_76188_() {
		return fluid.m_5816_(this);
	}

	public FluidType getFluidType() {
		return fluid.getFluidType();
	}

	@Override
	public String toString() {
		return "Fluid{" + fluid + "}";
	}
}
