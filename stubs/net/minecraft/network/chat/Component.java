/* Stand-in for the host (Minecraft 1.20.1 with Forge): only the members this project calls. */
package net.minecraft.network.chat;

/** A text: a literal string, or a key translated by the lang file. */
public final class Component {
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public String m_214077_() {
		return translatable ? text : null;
	}

	/**
	 * For a key, the game returns its translation.
	 */
	public String getString() {
		return text;
	}

	@Override
	public String toString() {
		return text;
	}
}
