/*
 * Draws a custom sun and moon for one dimension from the client render event. renderSky exits
 * unless a player exists and the stage is AFTER_SKY. Only when the player's level key is DIMENSION
 * does it call renderCustomSun and then renderCustomMoon. Each of those draws one textured quad
 * through the event's pose stack. Each also changes global blend, depth-write and shader-colour
 * state, and puts that state back before returning. renderCustomSkybox builds a six-face textured
 * cube through renderSkyboxQuad in the same way.
 */
package net.mcreator.oresnrandomfeatures.client;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.BufferUploader;
import com.mojang.blaze3d.vertex.DefaultVertexFormat;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.Tesselator;
import com.mojang.blaze3d.vertex.VertexFormat;
import com.mojang.math.Axis;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderLevelStageEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.joml.Matrix4f;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class OresNRandomFeaturesModSkyboxRenderer
{
    /**
     * renderSky compares this key against the player's level key; it is built from
     * ores_n_random_features:dimension in the registry given by Registries.f_256858_.
     */
    private static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("ores_n_random_features:dimension"));
    /**
     * The sun texture is used whole, while the moon texture is split into a 4 by 2 grid of cells
     * in renderCustomMoon.
     */
    private static final ResourceLocation DIMENSION_SUN = new ResourceLocation("ores_n_random_features:textures/sun.png");
    private static final ResourceLocation DIMENSION_MOON = new ResourceLocation("ores_n_random_features:textures/moon.png");

    @SubscribeEvent
    public static void renderSky(RenderLevelStageEvent event) {
        Minecraft mc = Minecraft.m_91087_();

        // With no player there is no level to test, so nothing is drawn.
        if (mc.f_91074_ == null) {
            return;
        }

        // The event fires once per stage, so drawing only at AFTER_SKY keeps the quads from being
        // drawn several times a frame.
        if (event.getStage() != RenderLevelStageEvent.Stage.AFTER_SKY) {
            return;
        }

        // Keys are compared by reference; any other level leaves the sky untouched.
        if (mc.f_91074_.m_9236_().m_46472_() == DIMENSION) {
            renderCustomSun(event, mc.f_91074_.m_9236_(), DIMENSION_SUN);
            renderCustomMoon(event, mc.f_91074_.m_9236_(), DIMENSION_MOON);
        }
    }

    /**
     * Draws texture as a 60 by 60 square at height 100 and turns it by m_46942_(partialTick) times
     * 360 degrees; a value of 0.25 turns it a quarter circle.
     */
    public static void renderCustomSun(RenderLevelStageEvent event, Level level, ResourceLocation texture) {
        PoseStack poseStack = event.getPoseStack();
        // The same m_85836_ and m_85849_ pair brackets every drawing method here, and the two
        // calls must stay balanced.
        poseStack.m_85836_();

        GlStateManager._enableBlend();
        // Colour uses source alpha against destination ONE, so texels add onto what is already
        // drawn, scaled by alpha; black texels add nothing, and alpha takes the source value.
        RenderSystem.blendFuncSeparate(
                GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE,
                GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO
        );

        // With depth writes off, the quad leaves nothing in the depth buffer that could hide later
        // drawing at the same pixels.
        GlStateManager._depthMask(false);

        float partialTick = event.getPartialTick();
        // alpha is 1 minus level.m_46722_(partialTick); a result of 0.3 gives alpha 0.7, and the
        // shader colour multiplies every texel by it.
        float alpha = 1 - (level.m_46722_(partialTick));

        RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, alpha); // Fade out with rain

        // The fixed -90 degree turn is applied before the per-tick turn; swapping them changes
        // which axis the second rotation acts about.
        poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
        poseStack.m_252781_(Axis.f_252529_.m_252977_(level.m_46942_(partialTick) * 360.0F)); // Rotate with the time of day

        // The matrix is read after both rotations, so the vertices below carry them.
        Matrix4f matrix4f = poseStack.m_85850_().m_252922_();
        float size = 30.0F;

        RenderSystem.setShader(GameRenderer::m_172817_);
        RenderSystem.setShaderTexture(0, texture);

        BufferBuilder bufferBuilder = Tesselator.m_85913_().m_85915_();
        bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85817_);
        // The four corners sit at y = 100 and span -30 to 30 in x and z, with UVs covering the
        // whole texture.
        bufferBuilder.m_252986_(matrix4f, -size, 100.0F, -size).m_7421_(0.0F, 0.0F).m_5752_();
        bufferBuilder.m_252986_(matrix4f, size, 100.0F, -size).m_7421_(1.0F, 0.0F).m_5752_();
        bufferBuilder.m_252986_(matrix4f, size, 100.0F, size).m_7421_(1.0F, 1.0F).m_5752_();
        bufferBuilder.m_252986_(matrix4f, -size, 100.0F, size).m_7421_(0.0F, 1.0F).m_5752_();
        // Ends the buffer and draws it at once with the shader and texture set above.
        BufferUploader.m_231202_(bufferBuilder.m_231175_());

        // Shader colour is global, so resetting it to opaque white keeps later draws from
        // inheriting the alpha.
        RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);

        // Restores blend, blend function, depth writes and the pose so the rest of the frame
        // starts from the state it had before this method.
        GlStateManager._disableBlend();
        RenderSystem.defaultBlendFunc();
        GlStateManager._depthMask(true);
        poseStack.m_85849_();
    }

    /**
     * Uses the same state handling and rotations as renderCustomSun, but draws a 40-unit square at
     * y = -100, on the opposite side of the rotation from the sun, showing one cell of the
     * texture.
     */
    public static void renderCustomMoon(RenderLevelStageEvent event, Level level, ResourceLocation texture) {
        PoseStack poseStack = event.getPoseStack();
        poseStack.m_85836_();

        GlStateManager._enableBlend();
        RenderSystem.blendFuncSeparate(
                GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE,
                GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO
        );

        GlStateManager._depthMask(false);

        float partialTick = event.getPartialTick();
        float alpha = 1 - (level.m_46722_(partialTick));

        RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, alpha); // Fade out with rain

        poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
        poseStack.m_252781_(Axis.f_252529_.m_252977_(level.m_46942_(partialTick) * 360.0F)); // Rotate with the time of day

        Matrix4f matrix4f = poseStack.m_85850_().m_252922_();
        float size = 20.0F;

        RenderSystem.setShader(GameRenderer::m_172817_);
        RenderSystem.setShaderTexture(0, texture);

        // Pick the moon phase cell from a 4x2 texture grid
        int phase = level.m_46941_();
        int column = phase % 4;
        // For example, phase 5 gives column 1 and row 1, so u runs from 0.25 to 0.5 and v from 0.5
        // to 1.0; phase 8 wraps back to column 0, row 0.
        int row = (phase / 4) % 2;

        float uMin = column / 4.0f;
        float vMin = row / 2.0f;
        float uMax = (column + 1) / 4.0f;
        float vMax = (row + 1) / 2.0f;

        BufferBuilder bufferBuilder = Tesselator.m_85913_().m_85915_();
        bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85817_);
        // Here u runs from uMax at x = -size to uMin at x = size, the reverse of the sun's
        // mapping.
        bufferBuilder.m_252986_(matrix4f, -size, -100.0F, size).m_7421_(uMax, vMax).m_5752_();
        bufferBuilder.m_252986_(matrix4f, size, -100.0F, size).m_7421_(uMin, vMax).m_5752_();
        bufferBuilder.m_252986_(matrix4f, size, -100.0F, -size).m_7421_(uMin, vMin).m_5752_();
        bufferBuilder.m_252986_(matrix4f, -size, -100.0F, -size).m_7421_(uMax, vMin).m_5752_();
        BufferUploader.m_231202_(bufferBuilder.m_231175_());

        RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);

        GlStateManager._disableBlend();
        RenderSystem.defaultBlendFunc();
        GlStateManager._depthMask(true);
        poseStack.m_85849_();
    }

    /**
     * Draws a cube with 200-unit edges around the pose origin, texturing each face from one image,
     * with the default blend function instead of the additive mode used for the sun and moon.
     */
    public static void renderCustomSkybox(RenderLevelStageEvent event, ResourceLocation skyboxTexture) {
        PoseStack poseStack = event.getPoseStack();
        poseStack.m_85836_();

        GlStateManager._enableBlend();
        RenderSystem.defaultBlendFunc();
        GlStateManager._depthMask(false);

        RenderSystem.setShader(GameRenderer::m_172817_);
        RenderSystem.setShaderTexture(0, skyboxTexture);
        RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);

        Tesselator tesselator = Tesselator.m_85913_();

        // Half the cube's edge; every face vertex uses plus or minus s.
        float s = 100.0F;
        // UVs map a 4x3 cube-map layout
        float y1 = s;
        float y2 = -s;

        // Top
        renderSkyboxQuad(poseStack, tesselator,
                -s, y1, -s, 0.25f, 1 / 3f,
                s, y1, -s, 0.5f, 1 / 3f,
                s, y1, s, 0.5f, 0.0f,
                -s, y1, s, 0.25f, 0.0f);

        // Bottom
        renderSkyboxQuad(poseStack, tesselator,
                -s, y2, -s, 0.25f, 2 / 3f,
                 -s, y2, s, 0.25f, 1.0f,
                 s, y2, s, 0.5f, 1.0f,
                 s, y2, -s, 0.5f, 2 / 3f);

        // Front
        renderSkyboxQuad(poseStack, tesselator,
                -s, -s, s, 0f, 2 / 3f,
                -s, -s, -s, 0.25f, 2 / 3f,
                -s, s, -s, 0.25f, 1 / 3f,
                -s, s, s, 0f, 1 / 3f);

        // Left
        renderSkyboxQuad(poseStack, tesselator,
                -s, -s, -s, 0.25f, 2 / 3f,
                s, -s, -s, 0.5f, 2 / 3f,
                s, s, -s, 0.5f, 1 / 3f,
                -s, s, -s, 0.25f, 1 / 3f);

        // Right
        renderSkyboxQuad(poseStack, tesselator,
                s, -s, -s, 0.50f, 2 / 3f,
                s, -s, s, 0.75f, 2 / 3f,
                s, s, s, 0.75f, 1 / 3f,
                s, s, -s, 0.5f, 1 / 3f);

        // Back
        renderSkyboxQuad(poseStack, tesselator,
                s, -s, s, 0.75f, 2 / 3f,
                -s, -s, s, 1f, 2 / 3f,
                -s, s, s, 1f, 1 / 3f,
                s, s, s, 0.75f, 1 / 3f);

        // The blend function is not reset here because it was already set to the default at the
        // start.
        RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
        GlStateManager._depthMask(true);
        GlStateManager._disableBlend();
        poseStack.m_85849_();
    }

    /**
     * Each call is a separate draw: it reads the current matrix, emits the four vertices in the
     * given order with their UVs, and uploads at once, so the argument order sets the quad's
     * winding.
     */
    private static void renderSkyboxQuad(PoseStack poseStack, Tesselator tesselator,
                                         float x1, float y1, float z1, float u1, float v1,
                                         float x2, float y2, float z2, float u2, float v2,
                                         float x3, float y3, float z3, float u3, float v3,
                                         float x4, float y4, float z4, float u4, float v4) {
        Matrix4f matrix4f = poseStack.m_85850_().m_252922_();
        BufferBuilder bufferBuilder = tesselator.m_85915_();
        bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85817_);
        bufferBuilder.m_252986_(matrix4f, x1, y1, z1).m_7421_(u1, v1).m_5752_();
        bufferBuilder.m_252986_(matrix4f, x2, y2, z2).m_7421_(u2, v2).m_5752_();
        bufferBuilder.m_252986_(matrix4f, x3, y3, z3).m_7421_(u3, v3).m_5752_();
        bufferBuilder.m_252986_(matrix4f, x4, y4, z4).m_7421_(u4, v4).m_5752_();
        BufferUploader.m_231202_(bufferBuilder.m_231175_());
    }
}
