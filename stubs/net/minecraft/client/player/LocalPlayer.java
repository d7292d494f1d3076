/* Stand-in for the host (Minecraft 1.20.1 with Forge): only the members this project calls. */
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.server.ServerLifecycleHooks;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	/** Tells the server to close the menu, then closes it here with its screen. */
	@Override
	public void m_6915_() {
		// Calls the server directly; Minecraft sends a close packet.
		ServerPlayer server = ServerLifecycleHooks.getCurrentServer().m_6846_().m_11259_(m_20148_());
		if (server != null)
			server.m_9230_();
		m_108763_();
	}

	public void m_108763_() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
