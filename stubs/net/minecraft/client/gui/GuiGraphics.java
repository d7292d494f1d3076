/* Stand-in for the host (Minecraft 1.20.1 with Forge): only the members this project calls. */
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/** Draws nothing: records each texture and text a screen draws, at its place on the screen. */
public class GuiGraphics {
	/** One thing drawn: a texture (text null) or a text (texture null). */
	public record Drawn(ResourceLocation texture, String text, int x, int y, int width, int height) {
	}

	private final PoseStack pose = new PoseStack();
	private final List<Drawn> drawn = new ArrayList<>();

	public List<Drawn> drawn() {
		return drawn;
	}

	public PoseStack m_280168_() {
		return pose;
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		float[] at = pose.transform(x, y, 0);
		drawn.add(new Drawn(texture, null, (int) at[0], (int) at[1], width, height));
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		float[] at = pose.transform(x, y, 0);
		drawn.add(new Drawn(null, text.getString(), (int) at[0], (int) at[1], 0, font.f_92710_));
		// Returns x unchanged; Minecraft returns the x where the text ends.
		return x;
	}
}
