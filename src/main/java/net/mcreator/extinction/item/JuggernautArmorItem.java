package net.mcreator.extinction.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * Armour pieces over one material.
 */
public abstract class JuggernautArmorItem extends ArmorItem {
	public JuggernautArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ModArmorMaterial("juggernaut_armor", 40, new int[]{4, 7, 9, 4}, 10, 3f, 0.2f), type, properties);
	}

	public static class Helmet extends JuggernautArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends JuggernautArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends JuggernautArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends JuggernautArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
