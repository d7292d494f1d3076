/*
 * Builds a sword item from a constant anonymous Tier that matches MacheteIIItem's in m_6604_,
 * m_6601_ and m_6282_ but has its own values for the other three methods.
 */
package net.mcreator.extinction.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MacheteItem extends SwordItem {
	public MacheteItem() {
		// Besides the Tier, SwordItem receives 3 and -2f here, where MacheteIIItem passes 3 and
		// -2.1f.
		super(new Tier() {
			public int m_6609_() {
				return 1790;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 15.5f;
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
		}, 3, -2f, new Item.Properties());
	}
}
