/*
 * Defines an edible item built from a FoodProperties with values 0 and 0.3f. When m_5922_ runs, it
 * hands the using entity to DizzinessPillElJugadorTerminaDeUsarUnObjetoProcedure.
 */
package net.mcreator.extinction.item;

import net.mcreator.extinction.procedures.DizzinessPillElJugadorTerminaDeUsarUnObjetoProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DizzinessPillItem extends Item {
	public DizzinessPillItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The inherited handling runs before the procedure, and its returned stack is passed back
		// unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		DizzinessPillElJugadorTerminaDeUsarUnObjetoProcedure.execute(entity);
		return retval;
	}
}
