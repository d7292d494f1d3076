/*
 * Defines a four-piece armour set; each nested class fixes one slot and passes fresh default
 * properties up to the shared constructor.
 */
package net.mcreator.extinction.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * Armour pieces over one material.
 */
public abstract class ApocalypticCostumeItem extends ArmorItem {
	public ApocalypticCostumeItem(ArmorItem.Type type, Item.Properties properties) {
		// Every piece calls this with its own slot, so all four get a separate ModArmorMaterial
		// built from identical arguments; editing it here changes the whole set at once.
		super(new ModArmorMaterial("apocalyptic_costume", 12, new int[]{1, 3, 4, 1}, 9, 0f, 0f), type, properties);
	}

	public static class Helmet extends ApocalypticCostumeItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ApocalypticCostumeItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ApocalypticCostumeItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ApocalypticCostumeItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
