/*
 * A decorative block that caches one shape, a plus-shaped cross on a post. Every other override
 * returns a fixed value and ignores its arguments.
 */
package net.mcreator.oresnrandomfeatures.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BeachBallBlock extends Block {
	/**
	 * The boxes form a post at x 6..10, z 6..10 rising from y 0 to 10. At y 3..7 it is crossed by
	 * one bar running z 3..13 and another running x 3..13, so the union spans 3..13 across and
	 * 0..10 high.
	 */
	private static final VoxelShape SHAPE = Shapes.m_83124_(Block.m_49796_(6, 0, 6, 10, 10, 10),
			Block.m_49796_(6, 0, 6, 10, 10, 10), Block.m_49796_(6, 0, 6, 10, 10, 10), Block.m_49796_(6, 3, 3, 10, 7, 13), Block.m_49796_(6, 3, 3, 10, 7, 13),
			Block.m_49796_(3, 3, 6, 13, 7, 10), Block.m_49796_(3, 3, 6, 13, 7, 10), Block.m_49796_(3, 3, 6, 13, 7, 10), Block.m_49796_(6, 0, 6, 10, 10, 10));

	public BeachBallBlock() {
		// The trailing predicate ignores its state, getter and position and always yields false.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return SHAPE;
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}
}
