package net.mcreator.oresnrandomfeatures.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Deepslate sapphire ore. It has the same 0 and 10 experience bounds as the stone SapphireOreBlock
 * but no instrument.
 */
public class DeepslateSapphireOreBlock extends Block {
	public DeepslateSapphireOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(4.5f, 4.145f).m_60999_());
	}

	/**
	 * Returns 15 for every state and position, like every ore and storage block here.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Same XP bounds as DeepslateRubyOreBlock, 0 and 10. The fortune level does not change the
	 * amount, and a silk-touch tool gets none.
	 */
	@Override
	public int getExpDrop(BlockState state, LevelReader world, RandomSource randomSource, BlockPos pos, int fortuneLevel, int silkTouchLevel) {
		return silkTouchLevel == 0 ? Mth.m_216287_(randomSource, 0, 10) : 0;
	}
}
