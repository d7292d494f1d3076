/* Stand-in for the host (Minecraft 1.20.1 with Forge): only the members this project calls. */
package com.mojang.blaze3d.vertex;

/** Takes the vertices a model draws. */
public interface VertexConsumer {
	void m_5954_(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light, float normalX, float normalY, float normalZ);
}
