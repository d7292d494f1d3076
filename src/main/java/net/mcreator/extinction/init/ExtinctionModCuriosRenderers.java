/*
 * Client-side wiring that lets Curios draw four backpack items on the wearer. registerLayers binds
 * each layer key from ExtinctionModLayerDefinitions to a model's createBodyLayer factory, and
 * clientSetup binds each backpack item to a renderer constructor in Curios's renderer registry.
 * The two handlers share no state and each reacts only to its own event.
 */
package net.mcreator.extinction.init;

import net.mcreator.extinction.client.model.ModelBACKBLUE;
import net.mcreator.extinction.client.model.ModelBACKPACK;
import net.mcreator.extinction.client.model.Modelmilitarbackttremakerr;
import net.mcreator.extinction.client.model.Modeltactibackapackremakenew;
import net.mcreator.extinction.client.renderer.AssaultBackpackIIRenderer;
import net.mcreator.extinction.client.renderer.BACKPACKBLUERenderer;
import net.mcreator.extinction.client.renderer.BACKPACKRenderer;
import net.mcreator.extinction.client.renderer.TacticalBackpackIIRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

/**
 * Dist.CLIENT is given here, so this class is subscribed on the client side only. Its methods
 * only receive client-side events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExtinctionModCuriosRenderers {
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
		// The method reference passes the factory itself, so Forge calls createBodyLayer when it
		// builds the layer definitions rather than at this line.
		evt.registerLayerDefinition(ExtinctionModLayerDefinitions.TACTICAL_BACKPACK_II, Modelmilitarbackttremakerr::createBodyLayer);
		evt.registerLayerDefinition(ExtinctionModLayerDefinitions.BACKPACK, ModelBACKPACK::createBodyLayer);
		evt.registerLayerDefinition(ExtinctionModLayerDefinitions.ASSAULT_BACKPACK_II, Modeltactibackapackremakenew::createBodyLayer);
		evt.registerLayerDefinition(ExtinctionModLayerDefinitions.BACKPACKBLUE, ModelBACKBLUE::createBodyLayer);
	}

	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent evt) {
		// get() needs the item registry to be filled, which Forge has done by client setup; the
		// renderer is passed as a constructor reference, so Curios creates the renderer instance
		// itself.
		CuriosRendererRegistry.register(ExtinctionModItems.TACTICAL_BACKPACK_II.get(), TacticalBackpackIIRenderer::new);
		CuriosRendererRegistry.register(ExtinctionModItems.BACKPACK.get(), BACKPACKRenderer::new);
		CuriosRendererRegistry.register(ExtinctionModItems.ASSAULT_BACKPACK_II.get(), AssaultBackpackIIRenderer::new);
		CuriosRendererRegistry.register(ExtinctionModItems.BACKPACKBLUE.get(), BACKPACKBLUERenderer::new);
	}
}
