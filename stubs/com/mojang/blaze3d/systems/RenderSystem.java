/* Stand-in for the host (Minecraft 1.20.1 with Forge): only the members this project calls. */
package com.mojang.blaze3d.systems;

/** Render state; nothing is drawn here. */
public class RenderSystem {
	/**
	 * Does nothing here; Minecraft sets the color shaders multiply by.
	 */
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
