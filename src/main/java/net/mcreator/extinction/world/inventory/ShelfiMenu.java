/*
 * Binds the SHELFI menu type to StorageMenu, which picks the container from the opening buffer and
 * lays out all the slots.
 */
package net.mcreator.extinction.world.inventory;

import net.mcreator.extinction.init.ExtinctionModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ShelfiMenu extends StorageMenu {
	public ShelfiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ExtinctionModMenus.SHELFI.get(), id, inv, extraData);
	}
}
