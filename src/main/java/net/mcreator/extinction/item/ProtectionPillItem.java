/*
 * Defines a consumable item with inline FoodProperties. Its m_5922_ override lets the base logic
 * finish and then calls ProtectionPillElJugadorTerminaDeUsarUnObjetoProcedure with the entity.
 */
package net.mcreator.extinction.item;

import net.mcreator.extinction.procedures.ProtectionPillElJugadorTerminaDeUsarUnObjetoProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ProtectionPillItem extends Item {
	public ProtectionPillItem() {
		// Uses the same builder chain as MorphineItem: m_38760_(0), m_38758_(0.3f) and m_38765_,
		// then m_38767_ produces the value given to m_41489_.
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is captured before the procedure runs and returned as is, so this
		// override adds the procedure without altering the returned stack reference.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		ProtectionPillElJugadorTerminaDeUsarUnObjetoProcedure.execute(entity);
		return retval;
	}
}
