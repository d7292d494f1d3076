/* Stand-in for the host (Minecraft 1.20.1 with Forge): only the members this project calls. */
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Walks the mob in a straight line over the ground toward a spot or an entity, each tick by its
 * movement speed times the speed modifier (the stand-in has no paths or collisions).
 */
public class PathNavigation {
	private final Mob mob;
	private Entity following;
	private double x, z, speedModifier;
	private boolean done = true;

	public PathNavigation(Mob mob) {
		this.mob = mob;
	}

	public boolean m_5624_(Entity entity, double speedModifier) {
		m_26519_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), speedModifier);
		following = entity;
		return true;
	}

	public boolean m_26519_(double x, double y, double z, double speedModifier) {
		this.x = x;
		this.z = z;
		this.speedModifier = speedModifier;
		following = null;
		done = false;
		return true;
	}

	public boolean m_26571_() {
		return done;
	}

	public void m_26573_() {
		following = null;
		done = true;
	}

	public void m_7638_() {
		if (done)
			return;
		if (following != null) {
			x = following.m_20185_();
			z = following.m_20189_();
		}
		double dx = x - mob.m_20185_(), dz = z - mob.m_20189_();
		double distance = Math.sqrt(dx * dx + dz * dz);
		double step = mob.m_21133_(Attributes.f_22279_) * speedModifier;
		// A followed entity is walked up to, not into.
		double stop = following == null ? 0.0D : (mob.m_20205_() + following.m_20205_()) / 2.0D;
		if (distance - stop <= step) {
			step = Math.max(distance - stop, 0.0D);
			done = following == null;
		}
		if (distance > 0.0D)
			mob.m_6034_(mob.m_20185_() + dx / distance * step, mob.m_20186_(), mob.m_20189_() + dz / distance * step);
		mob.lookAt(x, z);
	}
}
