/*
 * Builds a shovel item from a constant anonymous Tier; ShovelItem also receives 1f and -2.9f after
 * it.
 */
package net.mcreator.extinction.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RustyShovelItem extends ShovelItem {
	public RustyShovelItem() {
		// The Tier returns 1602 from m_6609_ and 14f from m_6624_, while SteelShovelItem returns
		// 2051 and 8f.
		super(new Tier() {
			public int m_6609_() {
				return 1602;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 1.5f;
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
		}, 1f, -2.9f, new Item.Properties());
	}
}
