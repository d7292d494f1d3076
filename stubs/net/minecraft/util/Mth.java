/* Stand-in for the host (Minecraft 1.20.1 with Forge): only the members this project calls. */
package net.minecraft.util;

public class Mth {
	/**
	 * Exact here, unlike the game's table lookup.
	 */
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}

	public static float m_14031_(float value) {
		return (float) Math.sin(value);
	}

	public static int m_14107_(double value) {
		return (int) Math.floor(value);
	}

	public static float m_14036_(float value, float min, float max) {
		return value < min ? min : Math.min(value, max);
	}

	public static int m_14045_(int value, int min, int max) {
		return value < min ? min : Math.min(value, max);
	}
}
