/*
 * Defines a four-piece armour set whose pieces differ only in slot; each nested class passes one
 * ArmorItem.Type with fresh default properties.
 */
package net.mcreator.extinction.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * Armour pieces over one material.
 */
public abstract class FfItem extends ArmorItem {
	public FfItem(ArmorItem.Type type, Item.Properties properties) {
		// A separate material is built per piece; the numbers match AItem's exactly, so the two
		// sets differ only in the name string.
		super(new ModArmorMaterial("ff", 15, new int[]{2, 4, 5, 2}, 9, 0f, 0f), type, properties);
	}

	public static class Helmet extends FfItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends FfItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends FfItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends FfItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
