package net.mcreator.extinction.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * Armour pieces over one material.
 */
public abstract class MilitaryUniformItem extends ArmorItem {
	public MilitaryUniformItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ModArmorMaterial("military_uniform", 15, new int[]{1, 4, 5, 2}, 9, 0f, 0f), type, properties);
	}

	public static class Helmet extends MilitaryUniformItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends MilitaryUniformItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends MilitaryUniformItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends MilitaryUniformItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
