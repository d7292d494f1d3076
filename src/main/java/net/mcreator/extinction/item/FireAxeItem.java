/*
 * Declares an AxeItem with an anonymous Tier that returns fixed values (560, 6f, 6.6f, 1, 4,
 * Ingredient.m_151265_()). The AxeItem constructor receives 1f and -3.15f as attack damage and
 * attack speed modifiers.
 */
package net.mcreator.extinction.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FireAxeItem extends AxeItem {
	public FireAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 560;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 6.6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 4;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3.15f, new Item.Properties());
	}
}
