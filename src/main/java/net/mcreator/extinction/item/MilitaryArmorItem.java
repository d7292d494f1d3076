package net.mcreator.extinction.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * Armour pieces over one material.
 */
public abstract class MilitaryArmorItem extends ArmorItem {
	public MilitaryArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ModArmorMaterial("military_armor", 28, new int[]{3, 6, 8, 3}, 10, 2f, 0.1f), type, properties);
	}

	public static class Helmet extends MilitaryArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends MilitaryArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends MilitaryArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends MilitaryArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
