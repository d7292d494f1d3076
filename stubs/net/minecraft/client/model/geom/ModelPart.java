/* Stand-in for the host (Minecraft 1.20.1 with Forge): only the members this project calls. */
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

/** A baked part: its boxes and its named children, drawn as one quad per box face. */
public final class ModelPart {
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	public boolean f_104207_ = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	/** A box by its two corners, in the part's own units. */
	public record Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
	}

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public boolean m_233562_(String name) {
		return children.containsKey(name);
	}

	public void m_171322_(PartPose pose) {
		f_104200_ = pose.f_171405_;
		f_104201_ = pose.f_171406_;
		f_104202_ = pose.f_171407_;
		f_104203_ = pose.f_171408_;
		f_104204_ = pose.f_171409_;
		f_104205_ = pose.f_171410_;
	}

	public void m_104301_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay) {
		m_104306_(poseStack, consumer, light, overlay, 1.0F, 1.0F, 1.0F, 1.0F);
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		if (!f_104207_)
			return;
		poseStack.m_85836_();
		// Only the offset is applied in this stub; the three rotations copied from the pose are
		// ignored, though the real part rotates too.
		poseStack.m_85837_(f_104200_ / 16.0F, f_104201_ / 16.0F, f_104202_ / 16.0F);
		for (Cube cube : cubes)
			for (int face = 0; face < 6; face++)
				for (int corner = 0; corner < 4; corner++) {
					float[] p = poseStack.transform((corner & 1) == 0 ? cube.minX / 16.0F : cube.maxX / 16.0F, (face & 1) == 0 ? cube.minY / 16.0F : cube.maxY / 16.0F,
							(corner & 2) == 0 ? cube.minZ / 16.0F : cube.maxZ / 16.0F);
					// Every vertex gets texture coordinates of zero and an upward normal in this
					// stub, unlike the real part's per-face coordinates and normals.
					consumer.m_5954_(p[0], p[1], p[2], red, green, blue, alpha, 0.0F, 0.0F, overlay, light, 0.0F, 1.0F, 0.0F);
				}
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}
}
