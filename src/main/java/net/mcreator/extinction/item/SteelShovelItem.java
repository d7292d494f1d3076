/*
 * Builds a shovel item from a constant anonymous Tier; ShovelItem receives 1f and -3f after it.
 */
package net.mcreator.extinction.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelShovelItem extends ShovelItem {
	public SteelShovelItem() {
		// The Tier shares m_6631_ 1.5f with RustyShovelItem but returns 2051, 8f, 3 and 6 from its
		// other numeric methods.
		super(new Tier() {
			public int m_6609_() {
				return 2051;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 1.5f;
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
		}, 1f, -3f, new Item.Properties());
	}
}
