/*
 * Binds the TACTICAL_BACKPACK menu type to StorageMenu, which reads the opening buffer and builds
 * both the container slots and the player slots.
 */
package net.mcreator.extinction.world.inventory;

import net.mcreator.extinction.init.ExtinctionModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TacticalBackpackMenu extends StorageMenu {
	public TacticalBackpackMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ExtinctionModMenus.TACTICAL_BACKPACK.get(), id, inv, extraData);
	}
}
