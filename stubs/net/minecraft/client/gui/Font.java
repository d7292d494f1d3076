/* Stand-in for the host (Minecraft 1.20.1 with Forge): only the members this project calls. */
package net.minecraft.client.gui;

public class Font {
	public final int f_92710_ = 9;
}
