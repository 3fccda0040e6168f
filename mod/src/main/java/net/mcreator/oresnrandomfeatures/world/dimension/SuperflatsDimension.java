/*
 * Registers client-side effects for the ores_n_random_features:superflats dimension with the same
 * settings as the sky dimension: clouds at 192, unchanged fog colour, no thick fog.
 */
package net.mcreator.oresnrandomfeatures.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SuperflatsDimension {
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class SuperflatsSpecialEffectsHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
            // Cloud height 192, has ground and normal sky, with neither a forced bright lightmap
            // nor constant ambient light.
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192.0f, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
                // Since the input colour comes straight back, sunHeight never shifts the fog tint.
                @Override
                public Vec3 m_5927_(Vec3 color, float sunHeight) {
                    return color; // fog colour is used unchanged
                }

                @Override
                public boolean m_5781_(int x, int y) {
                    return false; // no thick fog anywhere
                }
            };
            // This key must equal the effects id named by the superflats dimension type.
            event.register(new ResourceLocation("ores_n_random_features:superflats"), customEffect);
        }
    }
}
