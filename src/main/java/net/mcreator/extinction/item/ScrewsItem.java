/*
 * Plain item with no overrides, configured by m_41487_(16) and Rarity.COMMON.
 */
package net.mcreator.extinction.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ScrewsItem extends Item {
	public ScrewsItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
