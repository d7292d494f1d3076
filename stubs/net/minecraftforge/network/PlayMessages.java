/* Stand-in for the host (Minecraft 1.20.1 with Forge): only the members this project calls. */
package net.minecraftforge.network;

public class PlayMessages {
	/** The message that spawns an entity on the client. */
	public static class SpawnEntity {
	}
}
