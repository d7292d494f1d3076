/*
 * Defines a shield item configured only with m_41503_(450), below RiotShieldiiItem's 600.
 */
package net.mcreator.extinction.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class ShieldiiiItem extends ShieldItem {
	public ShieldiiiItem() {
		super(new Item.Properties().m_41503_(450));
	}
}
