/*
 * A button that, per ButtonBlock's constructor, stays pressed for 30 ticks (1.5 seconds at 20
 * ticks a second) and can be pressed by arrows. PushReaction.DESTROY makes pistons break it rather
 * than move it.
 */
package net.mcreator.oresnrandomfeatures.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class CaveCrawlerButtonBlock extends ButtonBlock {
	public CaveCrawlerButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1f).m_60910_().m_278166_(PushReaction.DESTROY), BlockSetType.f_271198_, 30, true);
	}
}
