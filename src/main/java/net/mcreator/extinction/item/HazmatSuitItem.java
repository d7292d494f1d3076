package net.mcreator.extinction.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * Armour pieces over one material.
 */
public abstract class HazmatSuitItem extends ArmorItem {
	public HazmatSuitItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ModArmorMaterial("hazmat_suit", 18, new int[]{1, 4, 5, 1}, 9, 0f, 0f), type, properties);
	}

	public static class Helmet extends HazmatSuitItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends HazmatSuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends HazmatSuitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends HazmatSuitItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
