// Stand-in for Minecraft 1.20.1 (not served here): the key of one value an entity keeps in sync.
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {
	private final int id;

	public EntityDataAccessor(int id) {
		this.id = id;
	}

	/** getId */
	public int m_135015_() {
		return id;
	}
}
