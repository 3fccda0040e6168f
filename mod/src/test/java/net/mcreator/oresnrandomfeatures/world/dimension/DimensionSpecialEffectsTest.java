/*
 * Follows each of the mod's sky and superflats dimensions from its data-pack entry to the
 * dimension type it names, then to that type's effects id, and checks that the id is registered in
 * DimensionSpecialEffects.EFFECTS.
 */
package net.mcreator.oresnrandomfeatures.world.dimension;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Map;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import standin.DataPack;
import standin.ModLoader;

class DimensionSpecialEffectsTest {
	@Test
	void skyAndSuperflatsEffectsStandUnderTheIdsTheirDimensionTypesName() {
		// Called only for what loading does; its result is unused.
		ModLoader.get();
		Map<ResourceLocation, JsonObject> dimensions = DataPack.read("dimension");
		Map<ResourceLocation, JsonObject> types = DataPack.read("dimension_type");
		for (String name : new String[] {"sky", "superflats"}) {
			ResourceLocation type = new ResourceLocation(dimensions.get(new ResourceLocation("ores_n_random_features", name)).get("type").getAsString());
			assertNotNull(DimensionSpecialEffects.EFFECTS.get(new ResourceLocation(types.get(type).get("effects").getAsString())), name);
		}
	}
}
