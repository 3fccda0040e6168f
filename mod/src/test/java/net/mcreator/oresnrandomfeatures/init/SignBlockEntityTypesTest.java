package net.mcreator.oresnrandomfeatures.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.oresnrandomfeatures.mixin.BlockEntityTypeAccessor;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.RegistryObject;
import standin.ModLoader;

class SignBlockEntityTypesTest {
	@Test
	void modSignsPlacedAfterCommonSetupGetTheBlockEntityOfTheirSignType() {
		ModLoader loader = new ModLoader();
		loader.construct();
		loader.registerAll();
		// a block the type accepted before, in a set that takes no additions
		((BlockEntityTypeAccessor) BlockEntityType.f_58924_).setValidBlocks(Set.of(Blocks.f_50069_));
		loader.commonSetup();
		ServerLevel overworld = loader.startServer().m_129783_();
		Map<RegistryObject<Block>, BlockEntityType<?>> signs = Map.of(OresNRandomFeaturesModBlocks.ACORNS_SIGN, BlockEntityType.f_58924_, OresNRandomFeaturesModBlocks.ACORNS_WALL_SIGN,
				BlockEntityType.f_58924_, OresNRandomFeaturesModBlocks.CAVE_CRAWLER_SIGN, BlockEntityType.f_58924_, OresNRandomFeaturesModBlocks.CAVE_CRAWLER_WALL_SIGN, BlockEntityType.f_58924_,
				OresNRandomFeaturesModBlocks.ACORNS_HANGING_SIGN, BlockEntityType.f_244529_, OresNRandomFeaturesModBlocks.ACORNS_WALL_HANGING_SIGN, BlockEntityType.f_244529_,
				OresNRandomFeaturesModBlocks.CAVE_CRAWLER_HANGING_SIGN, BlockEntityType.f_244529_, OresNRandomFeaturesModBlocks.CAVE_CRAWLER_WALL_HANGING_SIGN, BlockEntityType.f_244529_);
		int x = 0;
		for (Map.Entry<RegistryObject<Block>, BlockEntityType<?>> sign : signs.entrySet()) {
			BlockPos pos = new BlockPos(x++, 64, 0);
			overworld.m_46597_(pos, sign.getKey().get().m_49966_());
			assertSame(sign.getValue(), overworld.m_7702_(pos).m_58903_(), sign.getKey().getId().toString());
		}
		assertTrue(BlockEntityType.f_58924_.isValid(Blocks.f_50069_.m_49966_()));
		assertEquals(5, ((BlockEntityTypeAccessor) BlockEntityType.f_58924_).getValidBlocks().size());
		// a sign the type refuses holds none
		((BlockEntityTypeAccessor) BlockEntityType.f_58924_).setValidBlocks(Set.of(Blocks.f_50069_));
		BlockPos refused = new BlockPos(x, 64, 0);
		overworld.m_46597_(refused, OresNRandomFeaturesModBlocks.ACORNS_SIGN.get().m_49966_());
		assertNull(overworld.m_7702_(refused));
	}
}
