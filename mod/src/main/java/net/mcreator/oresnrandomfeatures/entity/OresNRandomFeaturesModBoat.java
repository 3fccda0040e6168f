/*
 * A boat entity whose wood variant lives as a Type ordinal in a synced data slot and is saved to
 * disk by name. The returned item and the offset value are both derived from the variant read back
 * through getModVariant. The nested Type enum is shared with the chest boat class, which stores
 * its own ordinal the same way.
 */
package net.mcreator.oresnrandomfeatures.entity;

import java.util.function.IntFunction;

import net.mcreator.oresnrandomfeatures.init.OresNRandomFeaturesModEntities;
import net.mcreator.oresnrandomfeatures.init.OresNRandomFeaturesModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.util.ByIdMap;
import net.minecraft.util.StringRepresentable;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class OresNRandomFeaturesModBoat extends Boat {

	/**
	 * Holds the variant ordinal; it has to be registered in the data-definition override before
	 * setVariant or getModVariant use it.
	 */
	private static final EntityDataAccessor<Integer> DATA_ID_TYPE = SynchedEntityData.m_135353_(OresNRandomFeaturesModBoat.class, EntityDataSerializers.f_135028_);

	public OresNRandomFeaturesModBoat(EntityType<? extends Boat> entityType, Level level) {
		super(entityType, level);
	}

	/**
	 * Writes x, y and z both through the positioning call and directly into three inherited
	 * coordinate fields.
	 */
	public OresNRandomFeaturesModBoat(Level level, double x, double y, double z) {
		this(OresNRandomFeaturesModEntities.ORESNRANDOMFEATURESMOD_BOAT.get(), level);
		this.m_6034_(x, y, z);
		this.f_19854_ = x;
		this.f_19855_ = y;
		this.f_19856_ = z;
	}

	@Override
	protected Component m_5677_() {
		return Component.m_237115_("entity.minecraft.boat");
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// New boats start as ACORNS_BOAT, ordinal 0, until setVariant or loading changes it.
		this.f_19804_.m_135372_(DATA_ID_TYPE, Type.ACORNS_BOAT.ordinal());
	}

	@Override
	public double m_6048_() {
		// No constant sets the raft flag, so every variant returns -0.1.
		return this.getModVariant().isRaft() ? 0.25D : -0.1D;
	}

	@Override
	public Item m_38369_() {
		// Only the two plain variants map to mod items; chest variants fall to the default item.
		return switch (this.getModVariant()) {
			case ACORNS_BOAT -> OresNRandomFeaturesModItems.ACORNS_BOAT.get();
			case CAVE_CRAWLER_BOAT -> OresNRandomFeaturesModItems.CAVE_CRAWLER_BOAT.get();
			default -> Items.f_41852_;
		};
	}

	@Override
	protected void m_7380_(CompoundTag compound) {
		// Saved by name rather than ordinal, so reordering the enum changes synced ids but not
		// what saved data reads back.
		compound.m_128359_("Type", this.getModVariant().m_7912_());
	}

	@Override
	protected void m_7378_(CompoundTag compound) {
		// Tag id 8 is a string tag; a missing or differently typed entry keeps the current
		// variant, and an unrecognised name becomes ACORNS_BOAT.
		if (compound.m_128425_("Type", 8))
			this.setVariant(Type.byName(compound.m_128461_("Type")));
	}

	public void setVariant(Type variant) {
		this.f_19804_.m_135381_(DATA_ID_TYPE, variant.ordinal());
	}

	public Type getModVariant() {
		return Type.byId(this.f_19804_.m_135370_(DATA_ID_TYPE));
	}

	public static enum Type implements StringRepresentable {

		ACORNS_BOAT("acorns_boat", false, false),

		ACORNS_CHEST_BOAT("acorns_chest_boat", true, false),

		CAVE_CRAWLER_BOAT("cave_crawler_boat", false, false),

		CAVE_CRAWLER_CHEST_BOAT("cave_crawler_chest_boat", true, false);

		private final String name;

		/**
		 * Every constant gets this same block, since the constructor never sets it.
		 */
		private final Block planks = Blocks.f_50705_;

		private final boolean hasChest;

		private final boolean isRaft;

		public static final StringRepresentable.EnumCodec<Type> CODEC = StringRepresentable.m_216439_(Type::values);

		/**
		 * Out-of-range ids map to ordinal 0, so byId(7) or byId(-1) both give ACORNS_BOAT.
		 */
		private static final IntFunction<Type> BY_ID = ByIdMap.m_262839_(Enum::ordinal, values(), ByIdMap.OutOfBoundsStrategy.ZERO);

		private Type(String name, boolean chest, boolean raft) {
			this.name = name;
			this.hasChest = chest;
			this.isRaft = raft;
		}

		@Override
		public String m_7912_() {
			return this.name;
		}

		public String getName() {
			return this.name;
		}

		public Block getPlanks() {
			return this.planks;
		}

		public boolean hasChest() {
			return this.hasChest;
		}

		public boolean isRaft() {
			return this.isRaft;
		}

		@Override

		public String toString() {
			return this.name;
		}

		public static Type byId(int id) {
			return BY_ID.apply(id);
		}

		public static Type byName(String name) {
			return CODEC.m_262792_(name, ACORNS_BOAT);
		}
	}
}
