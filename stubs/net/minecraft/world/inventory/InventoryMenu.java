/* Stand-in for the host (Minecraft 1.20.1 with Forge): only the members this project calls. */
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** The player's own menu, open whenever no other is: the 36 inventory slots. */
public class InventoryMenu extends AbstractContainerMenu {
	/**
	 * The game's menu has 46 slots, inventory from index 9.
	 */
	public InventoryMenu(Inventory inventory, boolean active, Player owner) {
		super(null, 0);
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				m_38897_(new Slot(inventory, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; col++)
			m_38897_(new Slot(inventory, col, 8 + col * 18, 142));
	}

	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	public boolean m_6875_(Player player) {
		return true;
	}
}
