package net.mcreator.oresnrandomfeatures.procedures;

import java.util.List;

import net.mcreator.oresnrandomfeatures.init.OresNRandomFeaturesModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.RegistryObject;

public class CandyBasketOnBlockRightclickedProcedure {
	/**
	 * The candies the basket holds; each use takes one of them at random.
	 */
	private static final List<RegistryObject<Item>> CANDIES = List.of(OresNRandomFeaturesModItems.RED_CANDY, OresNRandomFeaturesModItems.ORANGE_CANDY, OresNRandomFeaturesModItems.YELLOW_CANDY,
			OresNRandomFeaturesModItems.LIME_CANDY, OresNRandomFeaturesModItems.BLUE_CANDY, OresNRandomFeaturesModItems.CYAN_CANDY, OresNRandomFeaturesModItems.FADED_CANDY);

	/**
	 * Drops one candy on top of the basket at x, y, z. Only the server spawns it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			Item candy = CANDIES.get(world.m_213780_().m_188503_(CANDIES.size())).get();
			ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1, z + 0.5, new ItemStack(candy));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
