/*
 * Registers client-side renderers for the mod's block entities. When Forge fires the
 * renderer-registration event, the one handler below pairs each of thirteen block entity types
 * from ExtinctionModBlockEntities with a factory for its renderer class. Nothing here is called
 * directly, and no state is kept.
 */
package net.mcreator.extinction.block.listener;

import net.mcreator.extinction.block.renderer.BarrieriiTileRenderer;
import net.mcreator.extinction.block.renderer.ChairIIITileRenderer;
import net.mcreator.extinction.block.renderer.DualfloodlightiiTileRenderer;
import net.mcreator.extinction.block.renderer.FloodlightIITileRenderer;
import net.mcreator.extinction.block.renderer.HangingBodyTileRenderer;
import net.mcreator.extinction.block.renderer.HomechaiiTileRenderer;
import net.mcreator.extinction.block.renderer.JuggernautCorpseTileRenderer;
import net.mcreator.extinction.block.renderer.MilitaryCorpseIITileRenderer;
import net.mcreator.extinction.block.renderer.MilitaryCorpseTileRenderer;
import net.mcreator.extinction.block.renderer.MilitaryHumveeTileRenderer;
import net.mcreator.extinction.block.renderer.PickupTruckTileRenderer;
import net.mcreator.extinction.block.renderer.PoliceCarTileRenderer;
import net.mcreator.extinction.block.renderer.TradingTableTileRenderer;
import net.mcreator.extinction.init.ExtinctionModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is needed because EntityRenderersEvent.RegisterRenderers is posted on the mod event
 * bus. On the game bus the handler would never run, and these block entities would get no
 * renderer.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, modid = "extinction")
public class ClientListener {
	/**
	 * The handler must stay static because the annotation registers the class, not an instance.
	 * OnlyIn keeps it client-only, so a dedicated server does not load the client event types it
	 * uses.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each factory ignores the supplied context and builds a renderer with no arguments. get()
		// resolves the registered block entity type, so this must run after block entity
		// registration.
		event.registerBlockEntityRenderer(ExtinctionModBlockEntities.HANGING_BODY.get(), context -> {
			return new HangingBodyTileRenderer();
		});
		event.registerBlockEntityRenderer(ExtinctionModBlockEntities.MILITARY_HUMVEE.get(), context -> {
			return new MilitaryHumveeTileRenderer();
		});
		event.registerBlockEntityRenderer(ExtinctionModBlockEntities.MILITARY_CORPSE.get(), context -> {
			return new MilitaryCorpseTileRenderer();
		});
		event.registerBlockEntityRenderer(ExtinctionModBlockEntities.MILITARY_CORPSE_II.get(), context -> {
			return new MilitaryCorpseIITileRenderer();
		});
		event.registerBlockEntityRenderer(ExtinctionModBlockEntities.BARRIERII.get(), context -> {
			return new BarrieriiTileRenderer();
		});
		event.registerBlockEntityRenderer(ExtinctionModBlockEntities.DUALFLOODLIGHTII.get(), context -> {
			return new DualfloodlightiiTileRenderer();
		});
		event.registerBlockEntityRenderer(ExtinctionModBlockEntities.FLOODLIGHT_II.get(), context -> {
			return new FloodlightIITileRenderer();
		});
		event.registerBlockEntityRenderer(ExtinctionModBlockEntities.CHAIR_III.get(), context -> {
			return new ChairIIITileRenderer();
		});
		event.registerBlockEntityRenderer(ExtinctionModBlockEntities.HOMECHAII.get(), context -> {
			return new HomechaiiTileRenderer();
		});
		event.registerBlockEntityRenderer(ExtinctionModBlockEntities.TRADING_TABLE.get(), context -> {
			return new TradingTableTileRenderer();
		});
		event.registerBlockEntityRenderer(ExtinctionModBlockEntities.POLICE_CAR.get(), context -> {
			return new PoliceCarTileRenderer();
		});
		event.registerBlockEntityRenderer(ExtinctionModBlockEntities.PICKUP_TRUCK.get(), context -> {
			return new PickupTruckTileRenderer();
		});
		// A block entity type missing from this list gets no renderer from this handler, so each
		// new animated block needs its own line of this shape.
		event.registerBlockEntityRenderer(ExtinctionModBlockEntities.JUGGERNAUT_CORPSE.get(), context -> {
			return new JuggernautCorpseTileRenderer();
		});
	}
}
