/*
 * Defines the survivor costume set of four pieces that extend ArmorItem directly. Unlike the sets
 * built on ModArmorItem, they add no client model or texture override and are drawn by the game's
 * default armour path.
 */
package net.mcreator.extinction.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * Armour pieces over one material.
 */
public abstract class SurvivorCostumeItem extends ArmorItem {
	public SurvivorCostumeItem(ArmorItem.Type type, Item.Properties properties) {
		// Boots to helmet: defence 1, 3, 4 and 1, and durability 156, 180, 192 and 132 (13, 15, 16
		// and 11 × 12).
		super(new ModArmorMaterial("survivor_costume", 12, new int[]{1, 3, 4, 1}, 9, 0f, 0f), type, properties);
	}

	public static class Helmet extends SurvivorCostumeItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SurvivorCostumeItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SurvivorCostumeItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SurvivorCostumeItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
