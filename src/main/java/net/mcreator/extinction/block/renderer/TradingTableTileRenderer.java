/*
 * Draws the trading table block entity with GeckoLib by handing a TradingTableBlockModel to
 * GeoBlockRenderer, which does the drawing; the override below only chooses the render type.
 */
package net.mcreator.extinction.block.renderer;

import net.mcreator.extinction.block.entity.TradingTableTileEntity;
import net.mcreator.extinction.block.model.TradingTableBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TradingTableTileRenderer extends GeoBlockRenderer<TradingTableTileEntity> {
	public TradingTableTileRenderer() {
		super(new TradingTableBlockModel());
	}

	/**
	 * Takes the texture that getTextureLocation resolves for this block entity rather than the
	 * texture parameter.
	 */
	@Override
	public RenderType getRenderType(TradingTableTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
