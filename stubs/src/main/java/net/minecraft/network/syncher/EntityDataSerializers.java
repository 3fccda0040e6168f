// Stand-in for Minecraft 1.20.1 (not served here): only what the mod calls.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	/** INT */
	public static final EntityDataSerializer<Integer> f_135028_ = new EntityDataSerializer<>() {
	};
}
