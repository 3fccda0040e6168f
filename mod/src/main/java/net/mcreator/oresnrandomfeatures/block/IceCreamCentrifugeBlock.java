package net.mcreator.oresnrandomfeatures.block;

import net.mcreator.oresnrandomfeatures.world.inventory.CentrifugeGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class IceCreamCentrifugeBlock extends Block {
	public IceCreamCentrifugeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}

	/**
	 * Opens the centrifuge's menu for the player; the server opens it, and the client then shows
	 * its screen.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		if (world.f_46443_)
			return InteractionResult.SUCCESS;
		entity.m_5893_(this.m_7246_(blockstate, world, pos));
		return InteractionResult.CONSUME;
	}

	/**
	 * The menu remembers this place, so it stays valid only while the centrifuge stands here.
	 */
	@Override
	public MenuProvider m_7246_(BlockState state, Level world, BlockPos pos) {
		return new SimpleMenuProvider((id, inventory, player) -> new CentrifugeGuiMenu(id, inventory, ContainerLevelAccess.m_39289_(world, pos)), Component.m_237113_("Ice Cream Centrifuge"));
	}
}
