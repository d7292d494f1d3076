/* Stand-in for the host (Minecraft 1.20.1 with Forge): only the members this project calls. */
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final String msgId;
	@Nullable
	private final Entity entity;

	public DamageSource(String msgId) {
		this(msgId, null);
	}

	public DamageSource(String msgId, @Nullable Entity entity) {
		this.msgId = msgId;
		this.entity = entity;
	}

	/** The entity that dealt the damage, if any. */
	@Nullable
	public Entity m_7639_() {
		return entity;
	}

	public String m_19385_() {
		return msgId;
	}
}
