/* Stand-in for the host (Minecraft 1.20.1 with Forge): only the members this project calls. */
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A mob's goals by priority. Each tick it stops the running goals that can't go on, starts the
 * goals that can, where no running goal of a lower priority number holds one of their flags (a
 * running goal of a higher number is stopped for them), then ticks the running goals.
 */
public class GoalSelector {
	private final List<Entry> goals = new ArrayList<>();

	private static class Entry {
		final int priority;
		final Goal goal;
		boolean running;

		Entry(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}

	public void m_25352_(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
		goals.sort((a, b) -> Integer.compare(a.priority, b.priority));
	}

	public void m_25373_() {
		for (Entry entry : goals)
			if (entry.running && !entry.goal.m_8045_())
				stop(entry);
		for (Entry entry : goals) {
			if (entry.running || !free(entry) || !entry.goal.m_8036_())
				continue;
			for (Entry other : goals)
				if (other.running && !Collections.disjoint(other.goal.m_7684_(), entry.goal.m_7684_()))
					stop(other);
			entry.running = true;
			entry.goal.m_8056_();
		}
		for (Entry entry : goals)
			if (entry.running)
				entry.goal.m_8037_();
	}

	private boolean free(Entry entry) {
		for (Entry other : goals)
			if (other.running && other.priority <= entry.priority && !Collections.disjoint(other.goal.m_7684_(), entry.goal.m_7684_()))
				return false;
		return true;
	}

	private static void stop(Entry entry) {
		entry.running = false;
		entry.goal.m_8041_();
	}
}
