/*
 * Builds an axe item from a constant anonymous Tier; AxeItem receives 1f and -3.2f after it, the
 * same pair as RustyAxeItem.
 */
package net.mcreator.extinction.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelAxeItem extends AxeItem {
	public SteelAxeItem() {
		// m_6609_ returns 2050 and m_6624_ returns 12f; m_6604_ is 3, one below RustyAxeItem's 4.
		super(new Tier() {
			public int m_6609_() {
				return 2050;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3.2f, new Item.Properties());
	}
}
