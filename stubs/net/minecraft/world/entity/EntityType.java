/* Stand-in for the host (Minecraft 1.20.1 with Forge): only the members this project calls. */
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = new EntityType<>(null, MobCategory.MISC);
	private final EntityFactory<T> factory;
	private final MobCategory category;

	EntityType(EntityFactory<T> factory, MobCategory category) {
		this.factory = factory;
		this.category = category;
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	public MobCategory m_20674_() {
		return category;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}
}
