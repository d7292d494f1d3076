/*
 * Defines an edible item built from a FoodProperties with values 4 and 0.3f. m_8105_ is fixed at
 * 64, and m_5922_ passes the entity to BandageElJugadorTerminaDeUsarUnObjetoProcedure.
 */
package net.mcreator.extinction.item;

import net.mcreator.extinction.procedures.BandageElJugadorTerminaDeUsarUnObjetoProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BandageItem extends Item {
	public BandageItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	/**
	 * Returns 64 whatever stack is passed, because itemstack is never read.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 64;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is captured before the procedure runs and is what the caller gets
		// back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		BandageElJugadorTerminaDeUsarUnObjetoProcedure.execute(entity);
		return retval;
	}
}
