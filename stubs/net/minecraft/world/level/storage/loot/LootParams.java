/* Stand-in for the host (Minecraft 1.20.1 with Forge): only the members this project calls. */
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootParams {
	public static class Builder {
		private final ServerLevel level;

		public Builder(ServerLevel level) {
			this.level = level;
		}

		public ServerLevel m_287258_() {
			return level;
		}
	}
}
