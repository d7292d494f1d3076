/*
 * Binds the BACKP menu type to StorageMenu; the block position, any held backpack and every slot
 * come from StorageMenu's constructor.
 */
package net.mcreator.extinction.world.inventory;

import net.mcreator.extinction.init.ExtinctionModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BACKPMenu extends StorageMenu {
	public BACKPMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ExtinctionModMenus.BACKP.get(), id, inv, extraData);
	}
}
