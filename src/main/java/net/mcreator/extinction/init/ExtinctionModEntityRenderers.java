/*
 * Binds a client-side renderer factory to each of the twenty-one entity types declared in
 * ExtinctionModEntities, so the game knows how to draw them. The single handler runs once when
 * Forge fires the renderer registration event on the mod bus, after the entity registry is filled;
 * it reads each type through its RegistryObject and pairs it with a constructor reference that
 * Forge calls later to build the renderer.
 */
package net.mcreator.extinction.init;

import net.mcreator.extinction.client.renderer.BoomerRenderer;
import net.mcreator.extinction.client.renderer.FallenSurvivorRenderer;
import net.mcreator.extinction.client.renderer.GoonRenderer;
import net.mcreator.extinction.client.renderer.HunterRenderer;
import net.mcreator.extinction.client.renderer.InfectedBearRenderer;
import net.mcreator.extinction.client.renderer.InfectedHazmatRenderer;
import net.mcreator.extinction.client.renderer.InfectedMutatedRenderer;
import net.mcreator.extinction.client.renderer.InfectedPoliceRenderer;
import net.mcreator.extinction.client.renderer.InfectedRiotGearRenderer;
import net.mcreator.extinction.client.renderer.InfectedSoldierRenderer;
import net.mcreator.extinction.client.renderer.MercenaryRenderer;
import net.mcreator.extinction.client.renderer.ParasiteRenderer;
import net.mcreator.extinction.client.renderer.PatientZeroIRenderer;
import net.mcreator.extinction.client.renderer.PatientZeroRenderer;
import net.mcreator.extinction.client.renderer.RunnerIIRenderer;
import net.mcreator.extinction.client.renderer.RunnerRenderer;
import net.mcreator.extinction.client.renderer.SoldierClickerRenderer;
import net.mcreator.extinction.client.renderer.SoldierRenderer;
import net.mcreator.extinction.client.renderer.StalkerIIRenderer;
import net.mcreator.extinction.client.renderer.StalkerRenderer;
import net.mcreator.extinction.client.renderer.TraderRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to Dist.CLIENT so that neither this class nor the renderer classes it references are
 * loaded on a dedicated server, which has no rendering code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ExtinctionModEntityRenderers {
	// Every type registered in ExtinctionModEntities needs a line here, or it is paired with no
	// renderer on the client. Each ::new reference is a factory that takes the renderer context
	// the event supplies, not a renderer built now.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ExtinctionModEntities.RUNNER.get(), RunnerRenderer::new);
		event.registerEntityRenderer(ExtinctionModEntities.RUNNER_II.get(), RunnerIIRenderer::new);
		event.registerEntityRenderer(ExtinctionModEntities.STALKER.get(), StalkerRenderer::new);
		event.registerEntityRenderer(ExtinctionModEntities.STALKER_II.get(), StalkerIIRenderer::new);
		event.registerEntityRenderer(ExtinctionModEntities.HUNTER.get(), HunterRenderer::new);
		event.registerEntityRenderer(ExtinctionModEntities.INFECTED_SOLDIER.get(), InfectedSoldierRenderer::new);
		event.registerEntityRenderer(ExtinctionModEntities.PARASITE.get(), ParasiteRenderer::new);
		event.registerEntityRenderer(ExtinctionModEntities.FALLEN_SURVIVOR.get(), FallenSurvivorRenderer::new);
		// TRAVELER, registered with TraderEntity, is drawn by TraderRenderer; the field name and
		// renderer name differ but refer to the same type.
		event.registerEntityRenderer(ExtinctionModEntities.TRAVELER.get(), TraderRenderer::new);
		event.registerEntityRenderer(ExtinctionModEntities.PATIENT_ZERO.get(), PatientZeroRenderer::new);
		event.registerEntityRenderer(ExtinctionModEntities.INFECTED_RIOT_GEAR.get(), InfectedRiotGearRenderer::new);
		event.registerEntityRenderer(ExtinctionModEntities.INFECTED_HAZMAT.get(), InfectedHazmatRenderer::new);
		event.registerEntityRenderer(ExtinctionModEntities.SOLDIER.get(), SoldierRenderer::new);
		event.registerEntityRenderer(ExtinctionModEntities.SOLDIER_CLICKER.get(), SoldierClickerRenderer::new);
		event.registerEntityRenderer(ExtinctionModEntities.BOOMER.get(), BoomerRenderer::new);
		event.registerEntityRenderer(ExtinctionModEntities.INFECTED_MUTATED.get(), InfectedMutatedRenderer::new);
		event.registerEntityRenderer(ExtinctionModEntities.INFECTED_BEAR.get(), InfectedBearRenderer::new);
		event.registerEntityRenderer(ExtinctionModEntities.GOON.get(), GoonRenderer::new);
		event.registerEntityRenderer(ExtinctionModEntities.INFECTED_POLICE.get(), InfectedPoliceRenderer::new);
		event.registerEntityRenderer(ExtinctionModEntities.MERCENARY.get(), MercenaryRenderer::new);
		// PATIENT_ZERO_I gets its own renderer class, separate from the PatientZeroRenderer used
		// for PATIENT_ZERO.
		event.registerEntityRenderer(ExtinctionModEntities.PATIENT_ZERO_I.get(), PatientZeroIRenderer::new);
	}
}
