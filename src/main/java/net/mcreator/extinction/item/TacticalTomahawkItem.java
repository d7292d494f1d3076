/*
 * An axe item on a fixed anonymous Tier; 1f and -2.8f are AxeItem's attack damage and attack speed
 * modifiers.
 */
package net.mcreator.extinction.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TacticalTomahawkItem extends AxeItem {
	public TacticalTomahawkItem() {
		// Each Tier method returns a constant, and the Tier is rebuilt for each item.
		super(new Tier() {
			public int m_6609_() {
				return 900;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 6f;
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
		}, 1f, -2.8f, new Item.Properties());
	}
}
