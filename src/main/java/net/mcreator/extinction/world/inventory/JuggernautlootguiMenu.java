/*
 * Binds the JUGGERNAUTLOOTGUI menu type to StorageMenu, which reads the opening buffer and builds
 * both the container slots and the player slots.
 */
package net.mcreator.extinction.world.inventory;

import net.mcreator.extinction.init.ExtinctionModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class JuggernautlootguiMenu extends StorageMenu {
	public JuggernautlootguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ExtinctionModMenus.JUGGERNAUTLOOTGUI.get(), id, inv, extraData);
	}
}
