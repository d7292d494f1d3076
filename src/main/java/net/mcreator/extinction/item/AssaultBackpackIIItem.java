/*
 * A backpack whose use opens an AssaultBackpackMenu through BackpackItem.
 */
package net.mcreator.extinction.item;

import net.mcreator.extinction.world.inventory.AssaultBackpackMenu;

public class AssaultBackpackIIItem extends BackpackItem {
	public AssaultBackpackIIItem() {
		super(AssaultBackpackMenu::new);
	}
}
