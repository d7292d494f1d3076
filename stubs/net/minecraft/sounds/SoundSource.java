/* Stand-in for the host (Minecraft 1.20.1 with Forge): only the members this project calls. */
package net.minecraft.sounds;

public enum SoundSource {
	/**
	 * The game has more sources, in another order, so ordinals differ.
	 */
	HOSTILE, NEUTRAL, PLAYERS, BLOCKS
}
