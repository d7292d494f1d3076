/*
 * Declares a crafting component that is left behind after crafting. m_41470_ returns true, and
 * getCraftingRemainingItem returns a stack of this same item.
 */
package net.mcreator.extinction.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class HandleItem extends Item {
	public HandleItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	/**
	 * Builds a fresh one-item stack instead of reusing itemstack, so nothing carried on the
	 * consumed stack passes to the remainder.
	 */
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(this);
	}
}
