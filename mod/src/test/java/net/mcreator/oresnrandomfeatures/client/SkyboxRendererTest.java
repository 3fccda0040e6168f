/*
 * Checks the sky drawn in the mod's dimension. Each test joins a client level, renders one frame
 * and reads the quads recorded in BufferUploader.DRAWS. bounds reduces each four-vertex quad to a
 * min and a max per component, so positions and texture cells are compared without depending on
 * vertex order. DRAWS is cleared before each test, so each test sees only its own frame's draws.
 */
package net.mcreator.oresnrandomfeatures.client;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.BufferUploader;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import standin.ModLoader;

class SkyboxRendererTest {
	private static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("ores_n_random_features:dimension"));

	@BeforeEach
	void load() {
		ModLoader.get();
		BufferUploader.DRAWS.clear();
	}

	@Test
	void aFrameInTheDimensionDrawsTheSunAndTheMoonsPhaseCellEachFromItsTextureFadedByRain() {
		ClientLevel level = new ClientLevel(DIMENSION);
		level.setDayTime(5 * 24000L + 6000L); // moon phase 5, at noon: the sun overhead
		level.setRainLevel(0.25F);
		Minecraft.m_91087_().joinLevel(level);
		Minecraft.m_91087_().renderLevel(0.0F);

		List<BufferUploader.Draw> draws = BufferUploader.DRAWS;
		// Two quads: the sun and then the moon, as the texture checks below confirm.
		assertEquals(2, draws.size());
		// {min x, max x, min y, max y, min z, max z, min u, max u, min v, max v}
		assertArrayEquals(new float[] {-30, 30, 100, 100, -30, 30, 0, 1, 0, 1}, bounds(draws.get(0)), 1e-4F);
		// The moon sits at y -100 with a half-width of 20. Its u 0.25–0.5 and v 0.5–1 are the cell
		// in the second column of the second row for phase 5, counting four to a row: 5 % 4 = 1
		// and 5 / 4 = 1.
		assertArrayEquals(new float[] {-20, 20, -100, -100, -20, 20, 0.25F, 0.5F, 0.5F, 1}, bounds(draws.get(1)), 1e-4F);
		assertEquals(new ResourceLocation("ores_n_random_features:textures/sun.png"), draws.get(0).texture());
		assertEquals(new ResourceLocation("ores_n_random_features:textures/moon.png"), draws.get(1).texture());
		for (BufferUploader.Draw draw : draws)
			assertArrayEquals(new float[] {1, 1, 1, 0.75F}, draw.colour());
		// The shader colour must be back to plain white after the frame, so the rain fade does not
		// carry into later drawing.
		assertArrayEquals(new float[] {1, 1, 1, 1}, RenderSystem.getShaderColor());
	}

	@Test
	void atMidnightTheSunIsBelowAndTheMoonOverhead() {
		ClientLevel level = new ClientLevel(DIMENSION);
		// 18000 is 12000 ticks past the 6000 used for noon above, so the sun and moon swap
		// heights.
		level.setDayTime(18000L);
		Minecraft.m_91087_().joinLevel(level);
		Minecraft.m_91087_().renderLevel(0.0F);
		// Index 2 holds the min y: the sun quad must be at -100 and the moon quad at 100.
		assertEquals(-100, bounds(BufferUploader.DRAWS.get(0))[2], 1e-4F);
		assertEquals(100, bounds(BufferUploader.DRAWS.get(1))[2], 1e-4F);
	}

	@Test
	void nothingIsDrawnWithoutAPlayerOrInAnotherLevel() {
		// The first frame has no player and the second is in a level other than the mod's
		// dimension; neither may record a draw.
		Minecraft.m_91087_().f_91074_ = null;
		Minecraft.m_91087_().renderLevel(0.0F);
		Minecraft.m_91087_().joinLevel(new ClientLevel(Level.f_46428_));
		Minecraft.m_91087_().renderLevel(0.0F);
		assertTrue(BufferUploader.DRAWS.isEmpty());
	}

	private static float[] bounds(BufferUploader.Draw draw) {
		assertEquals(4, draw.buffer().vertices().size());
		// Each min starts at Float.MAX_VALUE and each max at -Float.MAX_VALUE, so the first vertex
		// sets both.
		float[] bounds = {Float.MAX_VALUE, -Float.MAX_VALUE, Float.MAX_VALUE, -Float.MAX_VALUE, Float.MAX_VALUE, -Float.MAX_VALUE, Float.MAX_VALUE, -Float.MAX_VALUE, Float.MAX_VALUE, -Float.MAX_VALUE};
		for (float[] vertex : draw.buffer().vertices())
			for (int i = 0; i < 5; i++) {
				bounds[2 * i] = Math.min(bounds[2 * i], vertex[i]);
				bounds[2 * i + 1] = Math.max(bounds[2 * i + 1], vertex[i]);
			}
		return bounds;
	}
}
