/*
 * Declares a SwordItem with an anonymous Tier that returns fixed values (1900, 4f, 10f, 1, 4,
 * Ingredient.m_151265_()). The sword's attack damage and attack speed modifiers are 3 and -2.8f.
 */
package net.mcreator.extinction.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Hammer2Item extends SwordItem {
	public Hammer2Item() {
		super(new Tier() {
			public int m_6609_() {
				return 1900;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 10f;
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
		}, 3, -2.8f, new Item.Properties());
	}
}
