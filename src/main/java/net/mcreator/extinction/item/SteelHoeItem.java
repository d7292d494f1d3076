/*
 * A hoe item on a fixed anonymous Tier; 0 and -1.0f are HoeItem's attack damage and attack speed
 * modifiers.
 */
package net.mcreator.extinction.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelHoeItem extends HoeItem {
	public SteelHoeItem() {
		// Every Tier method returns a constant, so all hoes share the same stats.
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 0, -1.0f, new Item.Properties());
	}
}
