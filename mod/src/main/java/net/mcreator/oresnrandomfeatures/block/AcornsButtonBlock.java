/*
 * Defines a button block set up entirely through one call to the ButtonBlock superclass
 * constructor.
 */
package net.mcreator.oresnrandomfeatures.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class AcornsButtonBlock extends ButtonBlock {

	public AcornsButtonBlock() {
		// 30 is how many ticks the button stays pressed, 1.5 seconds at 20 ticks per second, and
		// true lets arrows press it; PushReaction.DESTROY makes a piston break it instead of
		// moving it.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(0.5f).m_60910_().m_278166_(PushReaction.DESTROY), BlockSetType.f_271198_, 30, true);
	}

}
