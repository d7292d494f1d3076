/*
 * Plain item with no overrides, configured by m_41487_(1) and Rarity.COMMON.
 */
package net.mcreator.extinction.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SkullItem extends Item {
	public SkullItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
