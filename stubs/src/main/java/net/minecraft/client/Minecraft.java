// Stand-in for Minecraft 1.20.1 (not served here): the client, with its level and player once one is joined.
package net.minecraft.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraftforge.client.event.RenderLevelStageEvent;
import net.minecraftforge.common.MinecraftForge;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** player */
	public LocalPlayer f_91074_;
	/** screen: the screen shown, or null */
	public Screen f_91080_;

	/** getInstance */
	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** setScreen: shows the screen, sized to a 427x240 window */
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	/** Joins the client to a level of the given dimension, with a player in it. */
	public void joinLevel(ClientLevel level) {
		f_91074_ = new LocalPlayer(level);
		level.m_7967_(f_91074_);
	}

	/** Draws one frame of the level: every render stage is posted in turn, with one pose stack. */
	public void renderLevel(float partialTick) {
		PoseStack poseStack = new PoseStack();
		for (RenderLevelStageEvent.Stage stage : RenderLevelStageEvent.Stage.ORDER)
			MinecraftForge.EVENT_BUS.post(new RenderLevelStageEvent(stage, poseStack, partialTick));
	}

	/** Draws one frame: the level, then the screen shown, if any, over it; hands back what the screen drew. */
	public GuiGraphics renderFrame(float partialTick) {
		renderLevel(partialTick);
		GuiGraphics guiGraphics = new GuiGraphics();
		if (f_91080_ != null)
			f_91080_.m_88315_(guiGraphics, 0, 0, partialTick);
		return guiGraphics;
	}
}
