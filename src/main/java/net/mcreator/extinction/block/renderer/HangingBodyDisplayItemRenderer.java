/*
 * Gives HangingBodyDisplayItem a GeckoLib item renderer that takes its geometry from
 * HangingBodyDisplayModel and builds its render type from the animatable's texture.
 */
package net.mcreator.extinction.block.renderer;

import net.mcreator.extinction.block.display.HangingBodyDisplayItem;
import net.mcreator.extinction.block.model.HangingBodyDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class HangingBodyDisplayItemRenderer extends GeoItemRenderer<HangingBodyDisplayItem> {
	public HangingBodyDisplayItemRenderer() {
		// A new model instance is made for each renderer instance.
		super(new HangingBodyDisplayModel());
	}

	@Override
	public RenderType getRenderType(HangingBodyDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is not used; the location is fetched again with getTextureLocation
		// and passed to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
