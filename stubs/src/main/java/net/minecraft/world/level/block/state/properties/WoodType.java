// Stand-in for Minecraft 1.20.1 (not served here): only what the mod calls.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name, BlockSetType setType) {
	/** OAK */
	public static final WoodType f_61830_ = new WoodType("oak", BlockSetType.f_271198_);

	/** register: gives the type back; the stand-in keeps no list of wood types. */
	public static WoodType m_61844_(WoodType type) {
		return type;
	}
}
