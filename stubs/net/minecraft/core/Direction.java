/* Stand-in for the host (Minecraft 1.20.1 with Forge): only the members this project calls. */
package net.minecraft.core;

public enum Direction {
	DOWN(-1, 0, -1, 0), UP(-1, 0, 1, 0), NORTH(2, 0, 0, -1), SOUTH(0, 0, 0, 1), WEST(1, -1, 0, 0), EAST(3, 1, 0, 0);

	private final int data2d;
	private final int stepX, stepY, stepZ;

	Direction(int data2d, int stepX, int stepY, int stepZ) {
		this.data2d = data2d;
		this.stepX = stepX;
		this.stepY = stepY;
		this.stepZ = stepZ;
	}

	public int m_122416_() {
		return data2d;
	}

	/**
	 * Wraps negatives by floorMod (-1 gives EAST); Minecraft uses the absolute remainder (WEST).
	 */
	public static Direction m_122407_(int data2d) {
		for (Direction direction : values())
			if (direction.data2d == Math.floorMod(data2d, 4))
				return direction;
		throw new IllegalArgumentException();
	}

	public static Direction m_122364_(double yRot) {
		return m_122407_((int) Math.floor(yRot / 90.0D + 0.5D) & 3);
	}

	public Direction m_122424_() {
		return switch (this) {
			case DOWN -> UP;
			case UP -> DOWN;
			case NORTH -> SOUTH;
			case SOUTH -> NORTH;
			case WEST -> EAST;
			case EAST -> WEST;
		};
	}

	/**
	 * Both rotations return UP and DOWN unchanged; Minecraft throws for them.
	 */
	public Direction m_122427_() {
		return data2d < 0 ? this : m_122407_(data2d + 1);
	}

	public Direction m_122428_() {
		return data2d < 0 ? this : m_122407_(data2d + 3);
	}

	public int m_122429_() {
		return stepX;
	}

	public int m_122430_() {
		return stepY;
	}

	public int m_122431_() {
		return stepZ;
	}
}
