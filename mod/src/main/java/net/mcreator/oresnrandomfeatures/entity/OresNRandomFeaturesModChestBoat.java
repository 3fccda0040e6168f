/*
 * A chest-carrying boat that reuses the plain boat's Type enum, keeps its own synced ordinal slot
 * and writes the variant by name next to the parent's saved data.
 */
package net.mcreator.oresnrandomfeatures.entity;

import net.mcreator.oresnrandomfeatures.init.OresNRandomFeaturesModEntities;
import net.mcreator.oresnrandomfeatures.init.OresNRandomFeaturesModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class OresNRandomFeaturesModChestBoat extends ChestBoat {

	/**
	 * A separate slot from the plain boat's, but its values are ordinals of the same shared Type
	 * enum.
	 */
	private static final EntityDataAccessor<Integer> DATA_ID_TYPE = SynchedEntityData.m_135353_(OresNRandomFeaturesModChestBoat.class, EntityDataSerializers.f_135028_);

	public OresNRandomFeaturesModChestBoat(EntityType<? extends Boat> entityType, Level level) {
		super(entityType, level);
	}

	public OresNRandomFeaturesModChestBoat(Level level, double x, double y, double z) {
		this(OresNRandomFeaturesModEntities.ORESNRANDOMFEATURESMOD_CHEST_BOAT.get(), level);
		this.m_6034_(x, y, z);
		this.f_19854_ = x;
		this.f_19855_ = y;
		this.f_19856_ = z;
	}

	@Override
	protected Component m_5677_() {
		return Component.m_237115_("entity.minecraft.chest_boat");
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Defaults to ACORNS_CHEST_BOAT, ordinal 1, so a fresh chest boat starts as a chest
		// variant.
		this.f_19804_.m_135372_(DATA_ID_TYPE, OresNRandomFeaturesModBoat.Type.ACORNS_CHEST_BOAT.ordinal());
	}

	@Override
	public double m_6048_() {
		// Same offset rule as the plain boat; with no raft constant this gives -0.1.
		return this.getModVariant().isRaft() ? 0.25D : -0.1D;
	}

	@Override
	public Item m_38369_() {
		// Only the two chest variants map to mod items here; the plain ones fall to the default
		// item.
		return switch (this.getModVariant()) {
			case ACORNS_CHEST_BOAT -> OresNRandomFeaturesModItems.ACORNS_CHEST_BOAT.get();
			case CAVE_CRAWLER_CHEST_BOAT -> OresNRandomFeaturesModItems.CAVE_CRAWLER_CHEST_BOAT.get();
			default -> Items.f_41852_;
		};
	}

	@Override
	protected void m_7380_(CompoundTag compound) {
		// keep the chest contents saved by the parent class
		super.m_7380_(compound);
		compound.m_128359_("Type", this.getModVariant().m_7912_());
	}

	@Override
	protected void m_7378_(CompoundTag compound) {
		// The parent reads its data first, then the Type string; an unknown name yields
		// ACORNS_BOAT, a plain variant, because byName's fallback is shared with the plain boat.
		super.m_7378_(compound);
		if (compound.m_128425_("Type", 8))
			this.setVariant(OresNRandomFeaturesModBoat.Type.byName(compound.m_128461_("Type")));
	}

	public void setVariant(OresNRandomFeaturesModBoat.Type variant) {
		this.f_19804_.m_135381_(DATA_ID_TYPE, variant.ordinal());
	}

	public OresNRandomFeaturesModBoat.Type getModVariant() {
		return OresNRandomFeaturesModBoat.Type.byId(this.f_19804_.m_135370_(DATA_ID_TYPE));
	}
}
