package net.mcreator.extinction.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * Armour pieces over one material.
 */
public abstract class CamouflageEquipmentItem extends ArmorItem {
	public CamouflageEquipmentItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ModArmorMaterial("camouflage_equipment", 20, new int[]{2, 5, 6, 2}, 9, 0.5f, 0f), type, properties);
	}

	public static class Helmet extends CamouflageEquipmentItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CamouflageEquipmentItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CamouflageEquipmentItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CamouflageEquipmentItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
