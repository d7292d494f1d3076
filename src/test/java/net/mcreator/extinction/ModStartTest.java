/*
 * Checks that loading the mod fills the sound, particle and effect registries, and that radiation
 * drains a player's health on a running server until the effect runs out.
 */
package net.mcreator.extinction;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.extinction.init.ExtinctionModMobEffects;
import net.mcreator.extinction.init.ExtinctionModParticleTypes;
import net.mcreator.extinction.init.ExtinctionModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ModStartTest {
	@Test
	void theLoaderStartsTheModAndItsRegistersFill() {
		ModLoader.load();
		assertEquals(new ResourceLocation("extinction", "ambientdeso"), ExtinctionModSounds.AMBIENTDESO.get().m_11660_());
		// Counts the sound keys in the extinction namespace; adding or removing a sound changes
		// the expected 73.
		assertEquals(73, ForgeRegistries.SOUND_EVENTS.getKeys().stream().filter(k -> k.m_135827_().equals("extinction")).count());
		assertTrue(ExtinctionModParticleTypes.R.get().m_123742_());
		assertEquals(ExtinctionModMobEffects.RADIATION.get(), ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("extinction", "radiation")));
		assertEquals(MobEffectCategory.HARMFUL, ExtinctionModMobEffects.RADIATION.get().m_19483_());
	}

	@Test
	void radiationHurtsItsBearerWhileItLasts() {
		MinecraftServer server = ModLoader.startGame();
		ServerPlayer player = server.m_6846_().m_11314_().get(0);
		// Radiation for 60 ticks at amplifier 0, so each hit deals 1.0 + 0 damage.
		player.m_7292_(new MobEffectInstance(ExtinctionModMobEffects.RADIATION.get(), 60));
		for (int tick = 0; tick < 100; tick++)
			server.m_5705_(() -> true);
		// 17 is 20 health less three hits, because the duration passes a multiple of 20 three
		// times; after 100 ticks the effect has ended.
		assertEquals(17.0F, player.m_21223_());
		assertFalse(player.m_21023_(ExtinctionModMobEffects.RADIATION.get()));
	}
}
