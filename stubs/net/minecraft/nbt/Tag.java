/* Stand-in for the host (Minecraft 1.20.1 with Forge): only the members this project calls. */
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}
