/*
 * Builds an axe item from a constant anonymous Tier, passing AxeItem the floats 1f and -3.2f after
 * the Tier.
 */
package net.mcreator.extinction.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RustyAxeItem extends AxeItem {
	public RustyAxeItem() {
		// Here m_6604_ returns 4 and m_6601_ returns 8, both above SteelAxeItem's 3 and 6.
		super(new Tier() {
			public int m_6609_() {
				return 1420;
			}

			public float m_6624_() {
				return 16.5f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3.2f, new Item.Properties());
	}
}
