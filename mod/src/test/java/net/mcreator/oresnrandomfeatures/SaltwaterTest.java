package net.mcreator.oresnrandomfeatures;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.oresnrandomfeatures.init.OresNRandomFeaturesModBlocks;
import net.mcreator.oresnrandomfeatures.init.OresNRandomFeaturesModFluidTypes;
import net.mcreator.oresnrandomfeatures.init.OresNRandomFeaturesModFluids;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import standin.ModLoader;

class SaltwaterTest {
	@Test
	void fluidTypeSourceFlowingAndBlockRegisterAndPointAtEachOther() {
		ModLoader.get();
		FlowingFluid source = OresNRandomFeaturesModFluids.SALTWATER.get();
		FlowingFluid flowing = OresNRandomFeaturesModFluids.FLOWING_SALTWATER.get();
		assertSame(OresNRandomFeaturesModFluidTypes.SALTWATER_TYPE.get(), ForgeRegistries.byKey(ForgeRegistries.Keys.FLUID_TYPES).getValue(new ResourceLocation("ores_n_random_features", "saltwater")));
		assertSame(flowing, ForgeRegistries.FLUIDS.getValue(new ResourceLocation("ores_n_random_features", "flowing_saltwater")));
		assertSame(flowing, source.m_5613_());
		assertSame(source, flowing.m_5615_());
		assertSame(OresNRandomFeaturesModFluidTypes.SALTWATER_TYPE.get(), source.getFluidType());
		assertSame(source.getFluidType(), flowing.getFluidType());
		assertTrue(source.m_76145_().m_76170_());
		assertFalse(flowing.m_76145_().m_76170_());
		LiquidBlock block = (LiquidBlock) OresNRandomFeaturesModBlocks.SALTWATER.get();
		assertSame(source, block.getFluid());
		assertSame(block, source.m_76145_().m_76188_().m_60734_());
		assertSame(source, block.m_49966_().m_60819_().m_76152_());
	}

	@Test
	void clientSetupGivesSourceAndFlowingTheSameLayer() {
		ModLoader.get();
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(OresNRandomFeaturesModFluids.SALTWATER.get().m_76145_()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(OresNRandomFeaturesModFluids.FLOWING_SALTWATER.get().m_76145_()));
	}
}
