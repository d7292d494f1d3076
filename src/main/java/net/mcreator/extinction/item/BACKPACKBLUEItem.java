/*
 * A backpack that opens a BLACKBLUEMenu through BackpackItem's shared logic.
 */
package net.mcreator.extinction.item;

import net.mcreator.extinction.world.inventory.BLACKBLUEMenu;

public class BACKPACKBLUEItem extends BackpackItem {
	public BACKPACKBLUEItem() {
		super(BLACKBLUEMenu::new);
	}
}
