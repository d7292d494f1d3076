/*
 * Declares a ShieldItem whose only configured property is m_41503_(850).
 */
package net.mcreator.extinction.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class BulletproofShieldiiItem extends ShieldItem {
	public BulletproofShieldiiItem() {
		super(new Item.Properties().m_41503_(850));
	}
}
