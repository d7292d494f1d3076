package net.mcreator.extinction.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * Armour pieces over one material.
 */
public abstract class LeatherJacketItem extends ArmorItem {
	public LeatherJacketItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ModArmorMaterial("leather_jacket", 8, new int[]{1, 2, 3, 1}, 15, 0f, 0f), type, properties);
	}

	public static class Chestplate extends LeatherJacketItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends LeatherJacketItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends LeatherJacketItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
