/*
 * Plain item with no overrides; m_41487_ is set to 1, with Rarity.COMMON.
 */
package net.mcreator.extinction.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SteelBarItem extends Item {
	public SteelBarItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
