package net.mcreator.extinction.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * Armour pieces over one material.
 */
public abstract class ArmorTacticItem extends ArmorItem {
	public ArmorTacticItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ModArmorMaterial("armor_tactic", 25, new int[]{2, 5, 7, 3}, 10, 1f, 0f), type, properties);
	}

	public static class Helmet extends ArmorTacticItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ArmorTacticItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ArmorTacticItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ArmorTacticItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
