/*
 * Defines a consumable item configured with m_41487_(16), Rarity.COMMON and inline FoodProperties.
 * Its m_5922_ override runs the base behaviour, then hands the entity to
 * MorphineElJugadorTerminaDeUsarUnObjetoProcedure.
 */
package net.mcreator.extinction.item;

import net.mcreator.extinction.procedures.MorphineElJugadorTerminaDeUsarUnObjetoProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MorphineItem extends Item {
	public MorphineItem() {
		// The FoodProperties builder chain ends in m_38767_, whose result is passed to m_41489_;
		// m_38760_ receives 0 here.
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super runs first, so the stack returned to the caller is always the object the base
		// class produced, whatever the procedure does afterwards.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		MorphineElJugadorTerminaDeUsarUnObjetoProcedure.execute(entity);
		return retval;
	}
}
