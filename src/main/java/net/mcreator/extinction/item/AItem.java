/*
 * Defines a four-piece armour set whose pieces differ only in slot; each nested class fixes one
 * ArmorItem.Type and passes fresh default properties.
 */
package net.mcreator.extinction.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * Armour pieces over one material.
 */
public abstract class AItem extends ArmorItem {
	public AItem(ArmorItem.Type type, Item.Properties properties) {
		// Each piece builds its own ModArmorMaterial from equal arguments, so a number changed
		// here changes all four pieces; FfItem uses the same numbers under another name.
		super(new ModArmorMaterial("a", 15, new int[]{2, 4, 5, 2}, 9, 0f, 0f), type, properties);
	}

	public static class Helmet extends AItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends AItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends AItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends AItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
