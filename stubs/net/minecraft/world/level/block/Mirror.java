/* Stand-in for the host (Minecraft 1.20.1 with Forge): only the members this project calls. */
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** The rotation that turns the direction into its mirror image. */
	public Rotation m_54846_(Direction direction) {
		boolean flipped = this == LEFT_RIGHT ? direction.m_122431_() != 0 : this == FRONT_BACK && direction.m_122429_() != 0;
		return flipped ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
