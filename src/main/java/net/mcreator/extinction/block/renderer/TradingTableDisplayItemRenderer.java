/*
 * Draws the trading table display item with GeckoLib: the GeoItemRenderer base receives a
 * TradingTableDisplayModel and does the drawing, while one override picks the render type.
 */
package net.mcreator.extinction.block.renderer;

import net.mcreator.extinction.block.display.TradingTableDisplayItem;
import net.mcreator.extinction.block.model.TradingTableDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class TradingTableDisplayItemRenderer extends GeoItemRenderer<TradingTableDisplayItem> {
	public TradingTableDisplayItemRenderer() {
		super(new TradingTableDisplayModel());
	}

	/**
	 * The render type is built from getTextureLocation(animatable); the texture, buffer source and
	 * partial tick arguments go unused.
	 */
	@Override
	public RenderType getRenderType(TradingTableDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
