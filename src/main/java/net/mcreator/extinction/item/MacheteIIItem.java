/*
 * Builds a sword item from an anonymous Tier whose methods each return a fixed constant, so every
 * MacheteIIItem instance ends up with identical stats.
 */
package net.mcreator.extinction.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MacheteIIItem extends SwordItem {
	public MacheteIIItem() {
		// A fresh anonymous Tier is created on each constructor call. The 3 and -2.1f that follow
		// it are SwordItem's own constructor arguments, the same pair SickleItem uses.
		super(new Tier() {
			public int m_6609_() {
				return 1352;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 11.5f;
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
		}, 3, -2.1f, new Item.Properties());
	}
}
