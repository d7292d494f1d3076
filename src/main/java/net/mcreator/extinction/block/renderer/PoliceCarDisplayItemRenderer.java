/*
 * Draws the police car display item with GeckoLib by giving a PoliceCarDisplayModel to
 * GeoItemRenderer, which does the drawing; the one override picks the render type.
 */
package net.mcreator.extinction.block.renderer;

import net.mcreator.extinction.block.display.PoliceCarDisplayItem;
import net.mcreator.extinction.block.model.PoliceCarDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PoliceCarDisplayItemRenderer extends GeoItemRenderer<PoliceCarDisplayItem> {
	public PoliceCarDisplayItemRenderer() {
		super(new PoliceCarDisplayModel());
	}

	/**
	 * The render type comes from getTextureLocation(animatable); the texture, buffer source and
	 * partial tick arguments go unused.
	 */
	@Override
	public RenderType getRenderType(PoliceCarDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
