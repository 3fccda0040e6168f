package net.mcreator.oresnrandomfeatures.item;

import net.mcreator.oresnrandomfeatures.init.OresNRandomFeaturesModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

/**
 * The saltwater bucket. Like other filled buckets it does not stack.
 */
public class SaltwaterItem extends BucketItem {
	public SaltwaterItem() {
		super(OresNRandomFeaturesModFluids.SALTWATER, new Item.Properties().m_41487_(1));
	}
}
