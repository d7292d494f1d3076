/*
 * Binds the FIRSTAIDBOXGUI menu type to StorageMenu, which reads the opening buffer and builds
 * both the container slots and the player slots.
 */
package net.mcreator.extinction.world.inventory;

import net.mcreator.extinction.init.ExtinctionModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FirstaidboxguiMenu extends StorageMenu {
	public FirstaidboxguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ExtinctionModMenus.FIRSTAIDBOXGUI.get(), id, inv, extraData);
	}
}
