// Stand-in for Minecraft 1.20.1 and Forge 47 (not served here): draws a boat with the model and texture of its kind.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.datafixers.util.Pair;

import net.minecraft.client.model.ListModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.vehicle.Boat;

public class BoatRenderer extends EntityRenderer<Boat> {
	public BoatRenderer(EntityRendererProvider.Context context, boolean chestBoat) {
		super(context);
	}

	/** getTextureLocation */
	@Override
	public ResourceLocation m_5478_(Boat boat) {
		return getModelWithLocation(boat).getFirst();
	}

	@Override
	public void m_7392_(Boat boat, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		Pair<ResourceLocation, ListModel<Boat>> resources = getModelWithLocation(boat);
		poseStack.m_85836_();
		resources.getSecond().m_6973_(boat, partialTick, 0f, -0.1f, 0f, 0f);
		resources.getSecond().m_7695_(poseStack, buffer.m_6299_(resources.getSecond().m_103119_(resources.getFirst())), packedLight, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
		poseStack.m_85849_();
		super.m_7392_(boat, entityYaw, partialTick, poseStack, buffer, packedLight);
	}

	/** Forge's hook: the texture and model a boat is drawn with; the stand-in has none for the game's own boat kinds. */
	public Pair<ResourceLocation, ListModel<Boat>> getModelWithLocation(Boat boat) {
		return null;
	}
}
