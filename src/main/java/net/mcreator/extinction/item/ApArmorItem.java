/*
 * Defines a four-piece armour set; each nested class picks one slot, and the shared constructor
 * supplies the material.
 */
package net.mcreator.extinction.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * Armour pieces over one material.
 */
public abstract class ApArmorItem extends ArmorItem {
	public ApArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// A new ModArmorMaterial is made per piece with equal arguments; CamouflageEquipmentItem
		// passes the very same numbers, though its pieces also carry models.
		super(new ModArmorMaterial("ap_armor", 20, new int[]{2, 5, 6, 2}, 9, 0.5f, 0f), type, properties);
	}

	public static class Helmet extends ApArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ApArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ApArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ApArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
