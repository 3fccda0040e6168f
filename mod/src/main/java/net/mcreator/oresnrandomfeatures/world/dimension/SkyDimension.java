/*
 * Registers client-side sky effects for the ores_n_random_features:sky dimension on the mod event
 * bus: clouds at 192, normal sky, fog colour passed through, nothing foggy.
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
public class SkyDimension {
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class SkySpecialEffectsHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
            // Constructor arguments in order: cloud height 192, has ground, normal sky type, no
            // forced bright lightmap, no constant ambient light.
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192.0f, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
                @Override
                public Vec3 m_5927_(Vec3 color, float sunHeight) {
                    return color; // fog colour is used unchanged
                }

                // Both coordinates are ignored, so every column gets the same answer.
                @Override
                public boolean m_5781_(int x, int y) {
                    return false; // no thick fog anywhere
                }
            };
            // A dimension type uses these effects when its effects id matches this key.
            event.register(new ResourceLocation("ores_n_random_features:sky"), customEffect);
        }
    }
}
