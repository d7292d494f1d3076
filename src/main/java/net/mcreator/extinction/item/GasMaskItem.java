package net.mcreator.extinction.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * Armour pieces over one material.
 */
public abstract class GasMaskItem extends ArmorItem {
	public GasMaskItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ModArmorMaterial("gas_mask", 15, new int[]{0, 0, 0, 2}, 9, 0f, 0f), type, properties);
	}

	public static class Helmet extends GasMaskItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
