/*
 * A backpack that opens a BACKPMenu through BackpackItem's shared logic.
 */
package net.mcreator.extinction.item;

import net.mcreator.extinction.world.inventory.BACKPMenu;

public class BACKPACKItem extends BackpackItem {
	public BACKPACKItem() {
		super(BACKPMenu::new);
	}
}
