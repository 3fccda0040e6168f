package net.mcreator.oresnrandomfeatures.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CandyBasketOnBlockRightclickedProcedure {
	/**
	 * The candies the basket holds; each use takes one of them at random.
	 */
	private static final String[] CANDIES = {"red_candy", "orange_candy", "yellow_candy", "lime_candy", "blue_candy", "cyan_candy", "faded_candy"};

	/**
	 * Drops one candy on top of the basket at x, y, z. Only the server spawns it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			String candy = CANDIES[world.m_213780_().m_188503_(CANDIES.length)];
			ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1, z + 0.5, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("ores_n_random_features", candy))));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
