/*
 * Defines a food item whose m_6164_ override makes every use show the drinking animation.
 */
package net.mcreator.extinction.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class VodkaItem extends Item {
	public VodkaItem() {
		// Unlike the pills and syringes, this chain skips m_38765_ and gives m_38760_ the value 1.
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.3f).m_38767_()));
	}

	/**
	 * Returns UseAnim.DRINK for any stack; the argument is not consulted.
	 */
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
}
