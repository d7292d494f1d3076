/*
 * Renders the ChairIII display item with GeckoLib through a ChairIIIDisplayModel built once per
 * renderer, choosing the render type from that model's texture.
 */
package net.mcreator.extinction.block.renderer;

import net.mcreator.extinction.block.display.ChairIIIDisplayItem;
import net.mcreator.extinction.block.model.ChairIIIDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ChairIIIDisplayItemRenderer extends GeoItemRenderer<ChairIIIDisplayItem> {
	public ChairIIIDisplayItemRenderer() {
		super(new ChairIIIDisplayModel());
	}

	@Override
	public RenderType getRenderType(ChairIIIDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from getTextureLocation(animatable) instead of the texture parameter,
		// and RenderType.m_110473_ turns it into the type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
