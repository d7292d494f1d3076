package net.mcreator.extinction.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * Armour pieces over one material.
 */
public abstract class MouthCoverItem extends ArmorItem {
	public MouthCoverItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ModArmorMaterial("mouth_cover", 5, new int[]{0, 0, 0, 1}, 9, 0f, 0f), type, properties);
	}

	public static class Helmet extends MouthCoverItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
