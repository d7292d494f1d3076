/*
 * Binds the MILITARY_CORPSEIIGUI menu type to StorageMenu, which reads the opening buffer and
 * builds both the container slots and the player slots.
 */
package net.mcreator.extinction.world.inventory;

import net.mcreator.extinction.init.ExtinctionModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MilitaryCorpseiiguiMenu extends StorageMenu {
	public MilitaryCorpseiiguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ExtinctionModMenus.MILITARY_CORPSEIIGUI.get(), id, inv, extraData);
	}
}
