/*
 * A block whose interaction override passes the world and the clicked position's integer
 * coordinates to CandyBasketOnBlockRightclickedProcedure and always reports success. Its shape is
 * a static union of nine boxes built once when the class loads, and the remaining overrides return
 * fixed values.
 */
package net.mcreator.oresnrandomfeatures.block;

import net.mcreator.oresnrandomfeatures.procedures.CandyBasketOnBlockRightclickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CandyBasketBlock extends Block {
	/**
	 * A base at x and z 3..13, y 0..5, and four one-unit walls rising to y 9. Inside is a fill at
	 * x and z 4..12 up to y 8, one below the wall tops. A handle of two posts at x 2..3 and 13..14
	 * is joined by a bar at y 11..13, all at z 7..9.
	 */
	private static final VoxelShape SHAPE = Shapes.m_83124_(Block.m_49796_(3, 0, 3, 13, 5, 13),
			Block.m_49796_(3, 5, 3, 13, 9, 4), Block.m_49796_(3, 5, 12, 13, 9, 13), Block.m_49796_(3, 5, 4, 4, 9, 12), Block.m_49796_(2, 7, 7, 3, 13, 9),
			Block.m_49796_(3, 11, 7, 13, 13, 9), Block.m_49796_(13, 7, 7, 14, 13, 9), Block.m_49796_(12, 5, 4, 13, 9, 12), Block.m_49796_(4, 5, 4, 12, 8, 12));

	public CandyBasketBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154653_).m_60913_(1.2f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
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

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded; only its side effects are kept.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		// The procedure receives no player, hand or hit result, only the world and the three
		// coordinates.
		CandyBasketOnBlockRightclickedProcedure.execute(world, x, y, z);
		// Returned whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
