package net.mcreator.extinction.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * Armour pieces over one material.
 */
public abstract class MaskGasItem extends ArmorItem {
	public MaskGasItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ModArmorMaterial("mask_gas", 15, new int[]{0, 0, 0, 2}, 9, 0f, 0f), type, properties);
	}

	public static class Helmet extends MaskGasItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
