// Stand-in for Minecraft 1.20.1 (not served here): what hurt an entity, by its message id.
package net.minecraft.world.damagesource;

public class DamageSource {
	private final String msgId;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	/** getMsgId */
	public String m_19385_() {
		return msgId;
	}
}
