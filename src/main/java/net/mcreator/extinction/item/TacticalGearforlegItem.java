package net.mcreator.extinction.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * Armour pieces over one material.
 */
public abstract class TacticalGearforlegItem extends ArmorItem {
	public TacticalGearforlegItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ModArmorMaterial("tactical_gearforleg", 22, new int[]{0, 5, 0, 0}, 10, 1f, 0f), type, properties);
	}

	public static class Leggings extends TacticalGearforlegItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}
}
