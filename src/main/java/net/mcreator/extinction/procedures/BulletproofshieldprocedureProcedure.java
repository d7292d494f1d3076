/*
 * Reacts to every LivingAttackEvent against a living entity for which m_21254_ is true and that
 * holds ExtinctionModItems.BULLETPROOF_SHIELDII. The shield stack is passed to m_220157_ with 70%
 * of the attack amount, and m_41774_(1) and m_41721_(0) follow when that call returns true. The
 * Forge subscriber forwards the event's entity and amount to the private execute. The public
 * two-argument overload reaches the same method with a null event.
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

@Mod.EventBusSubscriber
public class BulletproofshieldprocedureProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getAmount());
		}
	}

	public static void execute(Entity entity, double amount) {
		execute(null, entity, amount);
	}

	private static void execute(@Nullable Event event, Entity entity, double amount) {
		if (entity == null)
			return;
		// The main-hand stack from m_21205_ is tried first. The m_21206_ stack is checked only
		// when the main hand is not this shield, so at most one stack is affected per attack.
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21254_() : false) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ExtinctionModItems.BULLETPROOF_SHIELDII
					.get()) {
				{
					ItemStack _ist = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
					// The amount is scaled and then truncated toward zero: 10.0 gives 7, while 1.4
					// gives 0 because 0.98 casts to 0.
					if (_ist.m_220157_((int) (amount * 0.7), RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ExtinctionModItems.BULLETPROOF_SHIELDII
					.get()) {
				{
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
