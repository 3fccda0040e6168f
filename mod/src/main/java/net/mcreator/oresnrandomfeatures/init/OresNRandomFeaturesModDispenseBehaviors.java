/*
 * Lets a dispenser place four of the mod's boat items as boat entities instead of throwing them
 * out. During common setup, each item is passed to DispenserBlock.m_52672_ together with a new
 * instance of the nested behavior class, built for the matching boat type. When that behavior
 * dispenses, it builds a plain or chest boat in front of the dispenser, sets its variant and
 * raises it onto fluid. If there is nowhere to float, it falls back to ordinary item dispensing
 * instead.
 */
package net.mcreator.oresnrandomfeatures.init;

import net.mcreator.oresnrandomfeatures.entity.OresNRandomFeaturesModBoat;
import net.mcreator.oresnrandomfeatures.entity.OresNRandomFeaturesModChestBoat;
import net.minecraft.core.BlockPos;
import net.minecraft.core.BlockSource;
import net.minecraft.core.Direction;
import net.minecraft.core.dispenser.DefaultDispenseItemBehavior;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OresNRandomFeaturesModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The calls run inside enqueueWork, so they happen on the main thread after the parallel
		// setup phase rather than on a setup worker thread.
		event.enqueueWork(() -> {
			DispenserBlock.m_52672_(OresNRandomFeaturesModItems.ACORNS_BOAT.get(), new OresNRandomFeaturesModBoatDispenseItemBehavior(OresNRandomFeaturesModBoat.Type.ACORNS_BOAT));
			DispenserBlock.m_52672_(OresNRandomFeaturesModItems.ACORNS_CHEST_BOAT.get(), new OresNRandomFeaturesModBoatDispenseItemBehavior(OresNRandomFeaturesModBoat.Type.ACORNS_CHEST_BOAT));
			DispenserBlock.m_52672_(OresNRandomFeaturesModItems.CAVE_CRAWLER_BOAT.get(), new OresNRandomFeaturesModBoatDispenseItemBehavior(OresNRandomFeaturesModBoat.Type.CAVE_CRAWLER_BOAT));
			DispenserBlock.m_52672_(OresNRandomFeaturesModItems.CAVE_CRAWLER_CHEST_BOAT.get(), new OresNRandomFeaturesModBoatDispenseItemBehavior(OresNRandomFeaturesModBoat.Type.CAVE_CRAWLER_CHEST_BOAT));
		});
	}

	public static class OresNRandomFeaturesModBoatDispenseItemBehavior extends DefaultDispenseItemBehavior {
		/**
		 * Used only as the fallback at the early return, so a boat that cannot be placed is
		 * dispensed like any other item.
		 */
		private final DefaultDispenseItemBehavior defaultDispenseItemBehavior = new DefaultDispenseItemBehavior();
		private final OresNRandomFeaturesModBoat.Type type;
		private final boolean isChestBoat;

		public OresNRandomFeaturesModBoatDispenseItemBehavior(OresNRandomFeaturesModBoat.Type type) {
			this.type = type;
			// The chest flag is taken from the type, so the type alone decides which entity class
			// m_7498_ builds.
			this.isChestBoat = type.hasChest();
		}

		public ItemStack m_7498_(BlockSource blockSource, ItemStack itemStack) {
			// Reads the dispenser's facing from its block state and uses it both to offset the
			// spawn point and to pick the block checked for fluid.
			Direction direction = blockSource.m_6414_().m_61143_(DispenserBlock.f_52659_);
			Level level = blockSource.m_7727_();
			// For a width w, offset = 0.5625 + w / 2. For example, w = 1.0 gives 1.0625.
			double offset = 0.5625 + EntityType.f_20552_.m_20678_() / 2.0;
			// The first and last coordinates scale by offset. The middle one scales by a fixed 1.125
			// instead.
			double x = blockSource.m_7096_() + direction.m_122429_() * offset;
			double y = blockSource.m_7098_() + direction.m_122430_() * 1.125F;
			double z = blockSource.m_7094_() + direction.m_122431_() * offset;
			// blockpos is the block one step from the dispenser in the facing direction; the fluid
			// checks below look at it and at the position from its m_7495_.
			BlockPos blockpos = blockSource.m_7961_().m_121945_(direction);
			Boat entity = this.isChestBoat ? new OresNRandomFeaturesModChestBoat(level, x, y, z) : new OresNRandomFeaturesModBoat(level, x, y, z);
			// The chest boat class is tested first, so a chest boat gets its variant through its
			// own setVariant even if it would also match the second test.
			if (entity instanceof OresNRandomFeaturesModChestBoat) {
				((OresNRandomFeaturesModChestBoat) entity).setVariant(type);
			} else if (entity instanceof OresNRandomFeaturesModBoat) {
				((OresNRandomFeaturesModBoat) entity).setVariant(type);
			}
			entity.m_146922_(direction.m_122435_());
			double lift;
			// lift is 1.0 when the block in front holds a fluid this boat accepts. Otherwise lift
			// is 0.0, but only if the block in front passes m_60795_ and the fluid at the position
			// from m_7495_ is accepted.
			if (entity.canBoatInFluid(level.m_6425_(blockpos))) {
				lift = 1.0;
			} else {
				if (!level.m_8055_(blockpos).m_60795_() || !entity.canBoatInFluid(level.m_6425_(blockpos.m_7495_()))) {
					// The item goes to the default behavior, so the boat entity built above is
					// never added to the level and the stack is not shrunk here.
					return this.defaultDispenseItemBehavior.m_6115_(blockSource, itemStack);
				}
				lift = 0.0;
			}
			// The position is set again after the checks because lift is only known now. For
			// example, with a direction step of 0 on the middle axis and fluid in front, y ends at
			// the dispenser's value plus 1.0.
			entity.m_6034_(x, y + lift, z);
			level.m_7967_(entity);
			// One item is removed only after the entity is added. The same stack object is
			// returned to the dispenser.
			itemStack.m_41774_(1);
			return itemStack;
		}

		/**
		 * Fires level event 1000 at the dispenser's own block with data 0, replacing the default
		 * behavior's version of this hook.
		 */
		protected void m_6823_(BlockSource blockSource) {
			blockSource.m_7727_().m_46796_(1000, blockSource.m_7961_(), 0);
		}
	}
}
