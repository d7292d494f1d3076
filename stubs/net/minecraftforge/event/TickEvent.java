/* Stand-in for the host (Minecraft 1.20.1 with Forge): only the members this project calls. */
package net.minecraftforge.event;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.LogicalSide;

public class TickEvent extends Event {
	public final LogicalSide side;
	public final Phase phase;

	public TickEvent(LogicalSide side, Phase phase) {
		this.side = side;
		this.phase = phase;
	}

	public enum Phase {
		START, END
	}

	public static class PlayerTickEvent extends TickEvent {
		public final Player player;

		public PlayerTickEvent(Phase phase, Player player) {
			// Side follows the level's client flag; Forge checks for ServerPlayer instead.
			super(player.m_9236_().m_5776_() ? LogicalSide.CLIENT : LogicalSide.SERVER, phase);
			this.player = player;
		}
	}
}
