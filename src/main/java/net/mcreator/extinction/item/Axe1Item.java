/*
 * Defines an axe on an anonymous Tier whose six methods return fixed values; the 1f and -3.0f
 * after the tier are AxeItem's attack damage and attack speed modifiers.
 */
package net.mcreator.extinction.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Axe1Item extends AxeItem {
	public Axe1Item() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3.0f, new Item.Properties());
	}
}
