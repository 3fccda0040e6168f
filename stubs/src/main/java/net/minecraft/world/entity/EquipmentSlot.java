// Stand-in for Minecraft 1.20.1 (not served here): only what the mod calls.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlot(int index) {
		this.index = index;
	}

	/** getIndex: the place among the slots of its type (feet 0 .. head 3) */
	public int m_20749_() {
		return index;
	}
}
