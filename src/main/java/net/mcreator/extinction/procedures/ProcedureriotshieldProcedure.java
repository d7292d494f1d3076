/*
 * Applies the shield-wear rule to ExtinctionModItems.RIOT_SHIELDII. When a living entity is
 * attacked and m_21254_ is true for it, the matching hand stack receives m_220157_ with the attack
 * amount times 0.7, cast to int. The event handler and the public execute(entity, amount) both
 * lead into the private execute; the public overload passes a null event.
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
 * Same handler shape as the other shield procedures, keyed to RIOT_SHIELDII, so all of them run on
 * every attack event.
 */
@Mod.EventBusSubscriber
public class ProcedureriotshieldProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getAmount());
		}
	}

	public static void execute(Entity entity, double amount) {
		execute(null, entity, amount);
	}

	/**
	 * A null entity ends the call. A non-living entity fails the m_21254_ test, so the
	 * ItemStack.f_41583_ fallbacks below are never reached.
	 */
	private static void execute(@Nullable Event event, Entity entity, double amount) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21254_() : false) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ExtinctionModItems.RIOT_SHIELDII.get()) {
				{
					ItemStack _ist = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
					// Example: an attack amount of 5.0 becomes (int) 3.5 = 3. Only when m_220157_
					// returns true are m_41774_(1) and m_41721_(0) applied, in that order.
					if (_ist.m_220157_((int) (amount * 0.7), RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ExtinctionModItems.RIOT_SHIELDII
					.get()) {
				{
					// Reached only when the main-hand stack is not RIOT_SHIELDII. With a shield in
					// each hand, each attack makes one call, on the main-hand stack.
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
