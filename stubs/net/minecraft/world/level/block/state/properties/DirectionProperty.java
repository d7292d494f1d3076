/* Stand-in for the host (Minecraft 1.20.1 with Forge): only the members this project calls. */
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;

import net.minecraft.core.Direction;

public class DirectionProperty extends Property<Direction> {
	private final List<Direction> values;

	protected DirectionProperty(String name, List<Direction> values) {
		super(name);
		this.values = values;
	}

	public static DirectionProperty m_61549_(String name, Direction... values) {
		return new DirectionProperty(name, List.of(values));
	}

	public Collection<Direction> m_6908_() {
		return values;
	}
}
