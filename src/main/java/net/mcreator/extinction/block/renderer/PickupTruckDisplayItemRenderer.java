/*
 * Draws the pickup truck display item with GeckoLib: the GeoItemRenderer base is given a
 * PickupTruckDisplayModel and does the drawing, and the one override picks the render type.
 */
package net.mcreator.extinction.block.renderer;

import net.mcreator.extinction.block.display.PickupTruckDisplayItem;
import net.mcreator.extinction.block.model.PickupTruckDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PickupTruckDisplayItemRenderer extends GeoItemRenderer<PickupTruckDisplayItem> {
	public PickupTruckDisplayItemRenderer() {
		super(new PickupTruckDisplayModel());
	}

	/**
	 * The render type is built from getTextureLocation(animatable); the texture, buffer source and
	 * partial tick arguments go unused.
	 */
	@Override
	public RenderType getRenderType(PickupTruckDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
