/*
 * Declares a SwordItem with an anonymous Tier that returns fixed values (720, 4f, 1.5f, 1, 4,
 * Ingredient.m_151265_()). The sword's attack damage and attack speed modifiers are 3 and -2.3f.
 */
package net.mcreator.extinction.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GolfClubItem extends SwordItem {
	public GolfClubItem() {
		super(new Tier() {
			public int m_6609_() {
				return 720;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1.5f;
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
		}, 3, -2.3f, new Item.Properties());
	}
}
