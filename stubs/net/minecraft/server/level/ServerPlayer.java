/* Stand-in for the host (Minecraft 1.20.1 with Forge): only the members this project calls. */
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
		m_143399_(f_36095_);
	}

	public ServerLevel m_284548_() {
		return (ServerLevel) m_9236_();
	}

	public int m_9217_() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	/** Slot changes of the menu reach the same menu on this player's client. */
	public void m_143399_(AbstractContainerMenu menu) {
		// Writes straight into the client menu; the game sends packets.
		menu.m_150416_((changed, slot, stack) -> {
			Minecraft minecraft = Minecraft.m_91087_();
			LocalPlayer client = minecraft == null ? null : minecraft.f_91074_;
			if (client != null && client.m_20148_().equals(m_20148_()) && client.f_36096_.f_38840_ == changed.f_38840_ && slot < client.f_36096_.f_38839_.size())
				client.f_36096_.m_38853_(slot).m_5852_(stack);
		});
	}

	@Override
	public void m_6915_() {
		m_9230_();
	}

	public void m_9230_() {
		f_36096_.m_6877_(this);
		super.m_6915_();
	}
}
