// Stand-in for Minecraft 1.20.1 (not served here): a text, plain or by translation key.
package net.minecraft.network.chat;

public interface Component {
	/** The text; a translatable one gives its key, as no language is loaded. */
	String getString();

	/** literal */
	static Component m_237113_(String text) {
		return () -> text;
	}

	/** translatable */
	static Component m_237115_(String key) {
		return () -> key;
	}
}
