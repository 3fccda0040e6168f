/*
 * Registers the saltwater fluid as a source entry and a flowing entry, each built by a nested
 * class of SaltwaterFluid. On the client, a nested subscriber then gives both the same render
 * layer during client setup. The layer is set after registration, so both RegistryObject lookups
 * in that handler can resolve.
 */
package net.mcreator.oresnrandomfeatures.init;

import net.mcreator.oresnrandomfeatures.fluid.SaltwaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OresNRandomFeaturesModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "ores_n_random_features");
	/**
	 * Source and flowing variants are separate registry entries, "saltwater" and
	 * "flowing_saltwater", and each needs its own object.
	 */
	public static final RegistryObject<FlowingFluid> SALTWATER = REGISTRY.register("saltwater", SaltwaterFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_SALTWATER = REGISTRY.register("flowing_saltwater", SaltwaterFluid.Flowing::new);

	/**
	 * The handler is a separate nested class because only it carries the Dist.CLIENT subscriber.
	 * This keeps the client render classes it uses out of the server-side registration path.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants get the layer from RenderType.m_110466_(), so source and flowing
			// saltwater render through the same layer.
			ItemBlockRenderTypes.setRenderLayer(SALTWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SALTWATER.get(), RenderType.m_110466_());
		}
	}
}
