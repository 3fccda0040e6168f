package net.mcreator.oresnrandomfeatures.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.oresnrandomfeatures.mixin.BlockEntityTypeAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.RegistryObject;
import standin.ModLoader;

class SignBlockEntityTypesTest {
	private static boolean accepts(BlockEntityType<?> type, RegistryObject<Block> block) {
		return type.isValid(block.get().m_49966_());
	}

	@Test
	void modSignsAreAcceptedByTheirSignTypesAfterCommonSetup() {
		ModLoader loader = new ModLoader();
		loader.construct();
		loader.registerAll();
		// a block the type accepted before, in a set that takes no additions
		((BlockEntityTypeAccessor) BlockEntityType.f_58924_).setValidBlocks(Set.of(Blocks.f_50069_));
		assertFalse(accepts(BlockEntityType.f_58924_, OresNRandomFeaturesModBlocks.ACORNS_SIGN));
		loader.commonSetup();
		List<RegistryObject<Block>> signs = List.of(OresNRandomFeaturesModBlocks.ACORNS_SIGN, OresNRandomFeaturesModBlocks.ACORNS_WALL_SIGN, OresNRandomFeaturesModBlocks.CAVE_CRAWLER_SIGN,
				OresNRandomFeaturesModBlocks.CAVE_CRAWLER_WALL_SIGN);
		List<RegistryObject<Block>> hangingSigns = List.of(OresNRandomFeaturesModBlocks.ACORNS_HANGING_SIGN, OresNRandomFeaturesModBlocks.ACORNS_WALL_HANGING_SIGN,
				OresNRandomFeaturesModBlocks.CAVE_CRAWLER_HANGING_SIGN, OresNRandomFeaturesModBlocks.CAVE_CRAWLER_WALL_HANGING_SIGN);
		for (RegistryObject<Block> sign : signs) {
			assertTrue(accepts(BlockEntityType.f_58924_, sign), sign.getId().toString());
			assertFalse(accepts(BlockEntityType.f_244529_, sign), sign.getId().toString());
		}
		for (RegistryObject<Block> sign : hangingSigns) {
			assertTrue(accepts(BlockEntityType.f_244529_, sign), sign.getId().toString());
			assertFalse(accepts(BlockEntityType.f_58924_, sign), sign.getId().toString());
		}
		assertTrue(BlockEntityType.f_58924_.isValid(Blocks.f_50069_.m_49966_()));
		assertEquals(5, ((BlockEntityTypeAccessor) BlockEntityType.f_58924_).getValidBlocks().size());
	}
}
