/* Stand-in for the host (Minecraft 1.20.1 with Forge): only the members this project calls. */
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	/**
	 * One shared set here; in the game each level builds its own.
	 */
	public static final DamageSources INSTANCE = new DamageSources();
	private final DamageSource magic = new DamageSource("magic");
	private final DamageSource generic = new DamageSource("generic");

	public DamageSource m_269425_() {
		return magic;
	}

	public DamageSource m_269264_() {
		return generic;
	}

	public DamageSource m_269333_(LivingEntity mob) {
		return new DamageSource("mob", mob);
	}

	public DamageSource m_269075_(Player player) {
		return new DamageSource("player", player);
	}
}
