/*
 * A backpack item that hands BackpackItem the TacticalBackpackMenu constructor as a method
 * reference.
 */
package net.mcreator.extinction.item;

import net.mcreator.extinction.world.inventory.TacticalBackpackMenu;

public class TacticalBackpackIIItem extends BackpackItem {
	public TacticalBackpackIIItem() {
		super(TacticalBackpackMenu::new);
	}
}
