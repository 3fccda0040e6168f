package net.mcreator.oresnrandomfeatures.block;

import net.mcreator.oresnrandomfeatures.init.OresNRandomFeaturesModBlocks;
import net.mcreator.oresnrandomfeatures.world.teleporter.SamePlaceTeleporter;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SuperflatsPortalBlock extends Block {
	/**
	 * The level this portal leads to. In that level the same portal leads back to the overworld.
	 */
	private static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("ores_n_random_features:superflats"));

	public SuperflatsPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1.0F, 3600000.0F).m_60953_(s -> 11));
	}

	/**
	 * Called by the igniter item: the portal takes the one block at pos.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_7731_(pos, OresNRandomFeaturesModBlocks.SUPERFLATS_PORTAL.get().m_49966_(), 3);
	}

	/**
	 * Every tick an entity spends in the portal restarts its portal cooldown, so it must step out
	 * and wait the cooldown before the portal takes it again.
	 */
	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel serverLevel) {
			boolean onCooldown = entity.m_20092_();
			entity.m_20091_();
			if (!onCooldown)
				teleportToDimension(serverLevel, entity, pos, world.m_46472_() == DIMENSION ? Level.f_46428_ : DIMENSION);
		}
	}

	private void teleportToDimension(ServerLevel world, Entity entity, BlockPos pos, ResourceKey<Level> destinationType) {
		ServerLevel nextLevel = world.m_7654_().m_129880_(destinationType);
		// A dimension the server has no level for leads nowhere.
		if (nextLevel == null)
			return;
		// The entity arrives at the same place, in a portal of this kind that is made if missing,
		// which is the way back.
		if (!nextLevel.m_8055_(pos).m_60713_(this))
			portalSpawn(nextLevel, pos);
		entity.changeDimension(nextLevel, new SamePlaceTeleporter());
	}
}
