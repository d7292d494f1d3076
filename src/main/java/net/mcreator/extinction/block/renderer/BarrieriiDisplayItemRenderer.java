/*
 * Renders the Barrierii display item with GeckoLib through a BarrieriiDisplayModel made once per
 * renderer, and picks its render type from the texture that model gives.
 */
package net.mcreator.extinction.block.renderer;

import net.mcreator.extinction.block.display.BarrieriiDisplayItem;
import net.mcreator.extinction.block.model.BarrieriiDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BarrieriiDisplayItemRenderer extends GeoItemRenderer<BarrieriiDisplayItem> {
	public BarrieriiDisplayItemRenderer() {
		super(new BarrieriiDisplayModel());
	}

	@Override
	public RenderType getRenderType(BarrieriiDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture is looked up again with getTextureLocation(animatable) rather than taken
		// from the texture parameter, and RenderType.m_110473_ builds the type from it.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
