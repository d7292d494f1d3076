/* Stand-in for the host (Minecraft 1.20.1 with Forge): only the members this project calls. */
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

/** A stack of translations and scales; the top is the pose vertices are drawn in. */
public class PoseStack {
	/**
	 * Only translation and scale; Minecraft's poses are full matrices with rotation.
	 */
	private final Deque<float[]> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new float[] {0, 0, 0, 1, 1, 1});
	}

	public void m_85836_() {
		poses.push(poses.peek().clone());
	}

	public void m_85849_() {
		poses.pop();
	}

	public void m_85837_(double x, double y, double z) {
		float[] pose = poses.peek();
		pose[0] += (float) x * pose[3];
		pose[1] += (float) y * pose[4];
		pose[2] += (float) z * pose[5];
	}

	public void m_85841_(float x, float y, float z) {
		float[] pose = poses.peek();
		pose[3] *= x;
		pose[4] *= y;
		pose[5] *= z;
	}

	public boolean m_85850_() {
		return poses.size() == 1;
	}

	/** The point (x, y, z) in the current pose. */
	public float[] transform(float x, float y, float z) {
		float[] pose = poses.peek();
		return new float[] {pose[0] + x * pose[3], pose[1] + y * pose[4], pose[2] + z * pose[5]};
	}
}
