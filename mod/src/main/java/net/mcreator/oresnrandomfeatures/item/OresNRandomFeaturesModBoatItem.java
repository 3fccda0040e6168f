package net.mcreator.oresnrandomfeatures.item;

import net.mcreator.oresnrandomfeatures.entity.OresNRandomFeaturesModBoat;
import net.mcreator.oresnrandomfeatures.entity.OresNRandomFeaturesModChestBoat;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/**
 * The item of one boat type: used while looking at water or a block in reach, it puts the boat,
 * or for a chest type the chest boat, of that type there.
 */
public class OresNRandomFeaturesModBoatItem extends Item {
	private final OresNRandomFeaturesModBoat.Type type;
	private final boolean hasChest;

	public OresNRandomFeaturesModBoatItem(OresNRandomFeaturesModBoat.Type type) {
		super(new Item.Properties().m_41487_(1));
		this.type = type;
		this.hasChest = type.hasChest();
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack itemstack = player.m_21120_(hand);
		HitResult hitresult = m_41435_(level, player, ClipContext.Fluid.ANY);
		// Nothing in reach: the boat stays in the hand.
		if (hitresult.m_6662_() == HitResult.Type.MISS)
			return InteractionResultHolder.m_19098_(itemstack);
		Vec3 at = hitresult.m_82450_();
		Boat boat;
		if (this.hasChest) {
			OresNRandomFeaturesModChestBoat chestBoat = new OresNRandomFeaturesModChestBoat(level, at.f_82479_, at.f_82480_, at.f_82481_);
			chestBoat.setVariant(type);
			boat = chestBoat;
		} else {
			OresNRandomFeaturesModBoat plainBoat = new OresNRandomFeaturesModBoat(level, at.f_82479_, at.f_82480_, at.f_82481_);
			plainBoat.setVariant(type);
			boat = plainBoat;
		}
		// The boat faces the way the player looks.
		boat.m_146922_(player.m_146908_());
		if (!level.m_5776_()) {
			level.m_7967_(boat);
			if (!player.m_150110_().f_35937_)
				itemstack.m_41774_(1);
		}
		return InteractionResultHolder.m_19092_(itemstack, level.m_5776_());
	}
}
