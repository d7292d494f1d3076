package net.mcreator.extinction.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * Armour pieces over one material.
 */
public abstract class PoliceEquipmentItem extends ArmorItem {
	public PoliceEquipmentItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ModArmorMaterial("police_equipment", 22, new int[]{0, 0, 6, 0}, 9, 1f, 0f), type, properties);
	}

	public static class Chestplate extends PoliceEquipmentItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
