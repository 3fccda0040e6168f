package net.mcreator.oresnrandomfeatures.world.dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import standin.DataPack;
import standin.ModLoader;

class DimensionSpecialEffectsTest {
	@Test
	void skyAndSuperflatsEffectsStandUnderTheIdsTheirDimensionTypesName() {
		ModLoader.get();
		Map<ResourceLocation, JsonObject> dimensions = DataPack.read("dimension");
		Map<ResourceLocation, JsonObject> types = DataPack.read("dimension_type");
		for (String name : new String[] {"sky", "superflats"}) {
			ResourceLocation type = new ResourceLocation(dimensions.get(new ResourceLocation("ores_n_random_features", name)).get("type").getAsString());
			DimensionSpecialEffects effects = DimensionSpecialEffects.EFFECTS.get(new ResourceLocation(types.get(type).get("effects").getAsString()));
			assertEquals(192.0F, effects.m_108871_(), name);
			Vec3 fog = new Vec3(0.1, 0.2, 0.3);
			assertSame(fog, effects.m_5927_(fog, 0.5F));
			assertFalse(effects.m_5781_(0, 0));
		}
	}
}
