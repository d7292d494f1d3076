/*
 * Defines a consumable item whose m_5922_ defers to the base logic, then invokes
 * PainkillersElJugadorTerminaDeUsarUnObjetoProcedure with the entity.
 */
package net.mcreator.extinction.item;

import net.mcreator.extinction.procedures.PainkillersElJugadorTerminaDeUsarUnObjetoProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PainkillersItem extends Item {
	public PainkillersItem() {
		// Unlike MorphineItem and the syringes, m_38760_ gets 6 rather than 0; the other builder
		// calls match theirs.
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Runs super before the procedure, so the returned stack is the one the base class
		// produced.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		PainkillersElJugadorTerminaDeUsarUnObjetoProcedure.execute(entity);
		return retval;
	}
}
