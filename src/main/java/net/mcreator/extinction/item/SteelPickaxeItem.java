/*
 * Builds a pickaxe item from a constant anonymous Tier, passing PickaxeItem the integer 1 and
 * -3.1f after it.
 */
package net.mcreator.extinction.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelPickaxeItem extends PickaxeItem {
	public SteelPickaxeItem() {
		// m_6604_ 3 and m_6601_ 6 match SteelAxeItem and SteelShovelItem; m_6609_ returns 2036.
		super(new Tier() {
			public int m_6609_() {
				return 2036;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 2f;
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
		}, 1, -3.1f, new Item.Properties());
	}
}
