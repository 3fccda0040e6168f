/*
 * Checks that the mod's sign blocks get the right block entity type once commonSetup has run. The
 * loader is driven step by step, and between registering and setup the sign type's valid-block set
 * is replaced through a mixin accessor, so setup meets a set it cannot add to and has to keep its
 * member. Each mod sign is then set in the overworld and its block entity type compared. Sign
 * items are used on faces of a stone block to check which form each one places. Finally the set is
 * reset to show that a sign the type does not accept gets no block entity.
 */
package net.mcreator.oresnrandomfeatures.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.oresnrandomfeatures.mixin.BlockEntityTypeAccessor;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.RegistryObject;
import standin.ModLoader;

class SignBlockEntityTypesTest {
	@Test
	void modSignsPlacedOrSetAfterCommonSetupGetTheBlockEntityOfTheirSignType() {
		ModLoader loader = new ModLoader();
		loader.construct();
		loader.registerAll();
		// a block the type accepted before, in a set that takes no additions
		((BlockEntityTypeAccessor) BlockEntityType.f_58924_).setValidBlocks(Set.of(Blocks.f_50069_));
		loader.commonSetup();
		ServerLevel overworld = loader.startServer().m_129783_();
		// The four standing and wall signs expect BlockEntityType.f_58924_, the four hanging forms
		// BlockEntityType.f_244529_.
		Map<RegistryObject<Block>, BlockEntityType<?>> signs = Map.of(OresNRandomFeaturesModBlocks.ACORNS_SIGN, BlockEntityType.f_58924_, OresNRandomFeaturesModBlocks.ACORNS_WALL_SIGN,
				BlockEntityType.f_58924_, OresNRandomFeaturesModBlocks.CAVE_CRAWLER_SIGN, BlockEntityType.f_58924_, OresNRandomFeaturesModBlocks.CAVE_CRAWLER_WALL_SIGN, BlockEntityType.f_58924_,
				OresNRandomFeaturesModBlocks.ACORNS_HANGING_SIGN, BlockEntityType.f_244529_, OresNRandomFeaturesModBlocks.ACORNS_WALL_HANGING_SIGN, BlockEntityType.f_244529_,
				OresNRandomFeaturesModBlocks.CAVE_CRAWLER_HANGING_SIGN, BlockEntityType.f_244529_, OresNRandomFeaturesModBlocks.CAVE_CRAWLER_WALL_HANGING_SIGN, BlockEntityType.f_244529_);
		int x = 0;
		for (Map.Entry<RegistryObject<Block>, BlockEntityType<?>> sign : signs.entrySet()) {
			// Each sign takes its own x at y 64, z 0, starting from 0; x ends at 8 and the loop
			// below carries on from there.
			BlockPos pos = new BlockPos(x++, 64, 0);
			overworld.m_46597_(pos, sign.getKey().get().m_49966_());
			// The sign's registry id is the failure message, naming the block that got the wrong
			// type.
			assertSame(sign.getValue(), overworld.m_7702_(pos).m_58903_(), sign.getKey().getId().toString());
		}
		assertTrue(BlockEntityType.f_58924_.isValid(Blocks.f_50069_.m_49966_()));
		// Five valid blocks: the stone kept from the replaced set plus the four standing and wall
		// signs; the hanging forms belong to the other type.
		assertEquals(5, ((BlockEntityTypeAccessor) BlockEntityType.f_58924_).getValidBlocks().size());
		// each sign item places its standing form on the top face (a hanging sign's on the bottom), its wall form on a side, and none on the other face
		Map<RegistryObject<Item>, List<RegistryObject<Block>>> forms = Map.of(OresNRandomFeaturesModItems.ACORNS_SIGN, List.of(OresNRandomFeaturesModBlocks.ACORNS_SIGN, OresNRandomFeaturesModBlocks.ACORNS_WALL_SIGN),
				OresNRandomFeaturesModItems.CAVE_CRAWLER_SIGN, List.of(OresNRandomFeaturesModBlocks.CAVE_CRAWLER_SIGN, OresNRandomFeaturesModBlocks.CAVE_CRAWLER_WALL_SIGN),
				OresNRandomFeaturesModItems.ACORNS_HANGING_SIGN, List.of(OresNRandomFeaturesModBlocks.ACORNS_HANGING_SIGN, OresNRandomFeaturesModBlocks.ACORNS_WALL_HANGING_SIGN),
				OresNRandomFeaturesModItems.CAVE_CRAWLER_HANGING_SIGN, List.of(OresNRandomFeaturesModBlocks.CAVE_CRAWLER_HANGING_SIGN, OresNRandomFeaturesModBlocks.CAVE_CRAWLER_WALL_HANGING_SIGN));
		for (Map.Entry<RegistryObject<Item>, List<RegistryObject<Block>>> form : forms.entrySet()) {
			// The stones go at x 12, 16, 20 and 24, so signs placed beside one stone stay clear of
			// the next.
			BlockPos stone = new BlockPos(x += 4, 70, 0);
			overworld.m_46597_(stone, Blocks.f_50069_.m_49966_());
			Player player = new Player(overworld);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(form.getKey().get(), 16));
			// A hanging sign item takes DOWN for its standing form and refuses UP; other sign
			// items the reverse.
			boolean hanging = form.getKey().get() instanceof HangingSignItem;
			Direction standingFace = hanging ? Direction.DOWN : Direction.UP;
			// The refused face answers FAIL and places nothing, before the two uses that do place.
			assertEquals(InteractionResult.FAIL, player.useItemOn(InteractionHand.MAIN_HAND, stone, hanging ? Direction.UP : Direction.DOWN));
			player.useItemOn(InteractionHand.MAIN_HAND, stone, standingFace);
			player.useItemOn(InteractionHand.MAIN_HAND, stone, Direction.EAST);
			assertSame(form.getValue().get(0).get(), overworld.m_8055_(stone.m_121945_(standingFace)).m_60734_());
			assertSame(form.getValue().get(1).get(), overworld.m_8055_(stone.m_121945_(Direction.EAST)).m_60734_());
			// The wall form on the east side must hold the block entity type that matches the
			// item's kind.
			assertSame(hanging ? BlockEntityType.f_244529_ : BlockEntityType.f_58924_, overworld.m_7702_(stone.m_121945_(Direction.EAST)).m_58903_());
			// 16 minus the two placed signs; the failed use took none.
			assertEquals(14, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		}
		// a sign the type refuses holds none
		((BlockEntityTypeAccessor) BlockEntityType.f_58924_).setValidBlocks(Set.of(Blocks.f_50069_));
		// At z 4, clear of the row of signs at z 0.
		BlockPos refused = new BlockPos(0, 64, 4);
		overworld.m_46597_(refused, OresNRandomFeaturesModBlocks.ACORNS_SIGN.get().m_49966_());
		// With the set back to stone alone, setting an acorns sign leaves no block entity at its
		// position.
		assertNull(overworld.m_7702_(refused));
	}
}
