/*
 * Declares a plain item set up with m_41487_(1) and Rarity.COMMON, with no overridden methods.
 */
package net.mcreator.extinction.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FiltersItem extends Item {
	public FiltersItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
