/*
 * A pickaxe item on an anonymous Tier returning fixed constants; 1 and -2.8f are PickaxeItem's
 * attack damage and speed modifiers.
 */
package net.mcreator.extinction.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RustyPickaxeItem extends PickaxeItem {
	public RustyPickaxeItem() {
		// The Tier is rebuilt for each item, but its values never change.
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
