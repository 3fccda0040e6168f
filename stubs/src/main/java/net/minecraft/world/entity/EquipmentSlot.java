// Stand-in for Minecraft 1.20.1 (not served here): only what the mod calls.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND(EquipmentSlot.Type.HAND, 0), OFFHAND(EquipmentSlot.Type.HAND, 1), FEET(EquipmentSlot.Type.ARMOR, 0), LEGS(EquipmentSlot.Type.ARMOR, 1),
	CHEST(EquipmentSlot.Type.ARMOR, 2), HEAD(EquipmentSlot.Type.ARMOR, 3);

	private final EquipmentSlot.Type type;
	private final int index;

	EquipmentSlot(EquipmentSlot.Type type, int index) {
		this.type = type;
		this.index = index;
	}

	/** getType */
	public EquipmentSlot.Type m_20743_() {
		return type;
	}

	/** getIndex: the place among the slots of its type (feet 0 .. head 3) */
	public int m_20749_() {
		return index;
	}

	public static enum Type {
		HAND, ARMOR
	}
}
