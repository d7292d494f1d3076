package net.mcreator.extinction.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Harmful effect: while it lasts, its bearer takes one point of magic damage a second, more at
 * higher amplifiers.
 */
public class RadiationMobEffect extends MobEffect {
	/**
	 * Only picks the menu type; slots and backpack handling live in StorageMenu.
	 */
	public RadiationMobEffect() {
		super(MobEffectCategory.HARMFUL, -10040320);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Amplifier 0 hits for 1.0, amplifier 2 for 3.0.
		entity.m_6469_(entity.m_269291_().m_269425_(), 1.0F + amplifier);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Damage lands only on ticks whose remaining duration divides by 20, so once a second.
		return duration % 20 == 0;
	}
}
