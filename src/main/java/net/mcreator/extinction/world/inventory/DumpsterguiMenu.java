/*
 * Binds the DUMPSTERGUI menu type to StorageMenu, which picks the container from the opening
 * buffer and lays out all the slots.
 */
package net.mcreator.extinction.world.inventory;

import net.mcreator.extinction.init.ExtinctionModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DumpsterguiMenu extends StorageMenu {
	public DumpsterguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ExtinctionModMenus.DUMPSTERGUI.get(), id, inv, extraData);
	}
}
