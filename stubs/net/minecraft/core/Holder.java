/* Stand-in for the host (Minecraft 1.20.1 with Forge): only the members this project calls. */
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();

	static <T> Holder<T> m_205709_(T value) {
		return () -> value;
	}
}
