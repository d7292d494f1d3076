/*
 * Wears down a SHIELDIII stack held by an attacked living entity for which m_21254_ is true. The
 * main-hand stack from m_21205_ is checked first, then the m_21206_ stack, and the first one that
 * is SHIELDIII gets m_220157_ with (int)(amount * 0.7). Both public entry points lead to the
 * private execute; the event path supplies LivingAttackEvent.getAmount().
 */
package net.mcreator.extinction.procedures;

import javax.annotation.Nullable;

import net.mcreator.extinction.init.ExtinctionModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Same handler shape as the other shield procedures, keyed to SHIELDIII.
 */
@Mod.EventBusSubscriber
public class ShieldprocedureProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// On this path the private execute only sees a non-null entity; direct callers of the
			// overload rely on its own null check.
			execute(event, event.getEntity(), event.getAmount());
		}
	}

	public static void execute(Entity entity, double amount) {
		execute(null, entity, amount);
	}

	private static void execute(@Nullable Event event, Entity entity, double amount) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21254_() : false) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ExtinctionModItems.SHIELDIII.get()) {
				{
					ItemStack _ist = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
					// An attack of 4.0 gives (int) 2.8 = 2. The calls m_41774_(1) and m_41721_(0)
					// follow only if m_220157_ returns true.
					if (_ist.m_220157_((int) (amount * 0.7), RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ExtinctionModItems.SHIELDIII.get()) {
				{
					// The m_21206_ stack is read only when the main-hand stack is some other item.
					ItemStack _ist = entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_;
					if (_ist.m_220157_((int) (amount * 0.7), RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
		}
	}
}
