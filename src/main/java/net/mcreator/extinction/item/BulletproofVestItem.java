package net.mcreator.extinction.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * Armour pieces over one material.
 */
public abstract class BulletproofVestItem extends ArmorItem {
	public BulletproofVestItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ModArmorMaterial("bulletproof_vest", 30, new int[]{0, 0, 7, 0}, 9, 1.5f, 0f), type, properties);
	}

	public static class Chestplate extends BulletproofVestItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
