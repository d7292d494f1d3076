/*
 * A shovel item with a fixed anonymous Tier of constants; 1.5f and -3.0f are ShovelItem's attack
 * damage and speed modifiers.
 */
package net.mcreator.extinction.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MilitaryShovelItem extends ShovelItem {
	public MilitaryShovelItem() {
		// A new Tier is built for each shovel, but all of its values are constants.
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1.5f, -3.0f, new Item.Properties());
	}
}
