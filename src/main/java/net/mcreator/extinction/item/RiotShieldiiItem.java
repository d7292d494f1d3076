/*
 * Defines a shield item whose only setting is m_41503_(600) on its Item.Properties.
 */
package net.mcreator.extinction.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class RiotShieldiiItem extends ShieldItem {
	public RiotShieldiiItem() {
		super(new Item.Properties().m_41503_(600));
	}
}
