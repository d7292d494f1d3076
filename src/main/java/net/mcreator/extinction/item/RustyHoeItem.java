/*
 * Builds a hoe item from a constant anonymous Tier, passing HoeItem the integer 0 and -3f after
 * it.
 */
package net.mcreator.extinction.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RustyHoeItem extends HoeItem {
	public RustyHoeItem() {
		// Shares m_6604_ 4 and m_6601_ 6 with RustyShovelItem; only the first three Tier constants
		// differ.
		super(new Tier() {
			public int m_6609_() {
				return 1503;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 0, -3f, new Item.Properties());
	}
}
