package net.mcreator.extinction.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * Armour pieces over one material.
 */
public abstract class TacticalShortsItem extends ArmorItem {
	public TacticalShortsItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ModArmorMaterial("tactical_shorts", 12, new int[]{0, 3, 0, 0}, 9, 0f, 0f), type, properties);
	}

	public static class Leggings extends TacticalShortsItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}
}
