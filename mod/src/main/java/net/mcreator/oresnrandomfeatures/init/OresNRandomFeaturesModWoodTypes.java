/*
 * Creates four wood types when the class loads: a standard sign type and a hanging sign type for
 * each of two woods. All four share BlockSetType.f_271198_.
 */
package net.mcreator.oresnrandomfeatures.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class OresNRandomFeaturesModWoodTypes {
    /**
     * The field keeps whatever WoodType.m_61844_ returns for the new instance. Each name puts the
     * mod namespace before the colon.
     */
    public static final WoodType ACORNS_SIGN_WOOD_TYPE = WoodType.m_61844_(new WoodType("ores_n_random_features:acorns_sign", BlockSetType.f_271198_));
    public static final WoodType ACORNS_HANGING_SIGN_WOOD_TYPE = WoodType.m_61844_(new WoodType("ores_n_random_features:acorns_hanging_sign", BlockSetType.f_271198_));
    public static final WoodType CAVE_CRAWLER_SIGN_WOOD_TYPE = WoodType.m_61844_(new WoodType("ores_n_random_features:cave_crawler_sign", BlockSetType.f_271198_));
    public static final WoodType CAVE_CRAWLER_HANGING_SIGN_WOOD_TYPE = WoodType.m_61844_(new WoodType("ores_n_random_features:cave_crawler_hanging_sign", BlockSetType.f_271198_));
}
