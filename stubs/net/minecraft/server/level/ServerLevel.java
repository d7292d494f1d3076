/* Stand-in for the host (Minecraft 1.20.1 with Forge): only the members this project calls. */
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public DifficultyInstance m_6436_(BlockPos pos) {
		// Ignores the position; Minecraft's depends on world time, chunk age and moon phase.
		return new DifficultyInstance(2.0F);
	}

	public MinecraftServer m_7654_() {
		return server;
	}
}
