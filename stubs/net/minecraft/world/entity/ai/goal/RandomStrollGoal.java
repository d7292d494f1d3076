/* Stand-in for the host (Minecraft 1.20.1 with Forge): only the members this project calls. */
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.PathfinderMob;

/** Now and then (one tick in 120) walks to a random spot up to 10 blocks away. */
public class RandomStrollGoal extends Goal {
	private final PathfinderMob mob;
	private final double speedModifier;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		m_7021_(EnumSet.of(Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		return mob.m_217043_().m_188503_(120) == 0;
	}

	@Override
	public boolean m_8045_() {
		return !mob.m_21573_().m_26571_();
	}

	@Override
	public void m_8056_() {
		RandomSource random = mob.m_217043_();
		mob.m_21573_().m_26519_(mob.m_20185_() + random.m_188503_(21) - 10, mob.m_20186_(), mob.m_20189_() + random.m_188503_(21) - 10, speedModifier);
	}

	@Override
	public void m_8041_() {
		mob.m_21573_().m_26573_();
	}
}
