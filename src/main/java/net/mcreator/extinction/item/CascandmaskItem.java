package net.mcreator.extinction.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * Armour pieces over one material.
 */
public abstract class CascandmaskItem extends ArmorItem {
	public CascandmaskItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ModArmorMaterial("cascandmask", 15, new int[]{0, 0, 0, 2}, 9, 0f, 0f), type, properties);
	}

	public static class Helmet extends CascandmaskItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
