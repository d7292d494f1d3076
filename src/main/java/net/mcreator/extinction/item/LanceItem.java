/*
 * Declares a SwordItem with an anonymous Tier that returns fixed values (90, 4f, -0.7f, 1, 4,
 * Ingredient.m_151265_()), including a negative float. The sword's attack damage and attack speed
 * modifiers are 3 and -2.4f.
 */
package net.mcreator.extinction.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LanceItem extends SwordItem {
	public LanceItem() {
		super(new Tier() {
			public int m_6609_() {
				return 90;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return -0.7f;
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
		}, 3, -2.4f, new Item.Properties());
	}
}
