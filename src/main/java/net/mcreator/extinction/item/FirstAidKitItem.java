/*
 * Defines an edible item built from a FoodProperties with values 6 and 0.3f and set up with
 * m_41487_(1). When m_5922_ runs, it hands the using entity to
 * FirstAidKitElJugadorTerminaDeUsarUnObjetoProcedure.
 */
package net.mcreator.extinction.item;

import net.mcreator.extinction.procedures.FirstAidKitElJugadorTerminaDeUsarUnObjetoProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FirstAidKitItem extends Item {
	public FirstAidKitItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The procedure runs only after the superclass has produced retval, and that value is
		// returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		FirstAidKitElJugadorTerminaDeUsarUnObjetoProcedure.execute(entity);
		return retval;
	}
}
