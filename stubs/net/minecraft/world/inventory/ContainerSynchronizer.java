/* Stand-in for the host (Minecraft 1.20.1 with Forge): only the members this project calls. */
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

public interface ContainerSynchronizer {
	void m_142074_(AbstractContainerMenu menu, int slot, ItemStack stack);
}
