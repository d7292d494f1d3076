/*
 * Gives FloodlightIIDisplayItem a GeckoLib item renderer that takes its geometry from
 * FloodlightIIDisplayModel and builds its render type from the animatable's texture.
 */
package net.mcreator.extinction.block.renderer;

import net.mcreator.extinction.block.display.FloodlightIIDisplayItem;
import net.mcreator.extinction.block.model.FloodlightIIDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FloodlightIIDisplayItemRenderer extends GeoItemRenderer<FloodlightIIDisplayItem> {
	public FloodlightIIDisplayItemRenderer() {
		// A new model instance is made for each renderer instance.
		super(new FloodlightIIDisplayModel());
	}

	@Override
	public RenderType getRenderType(FloodlightIIDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is not used; the location is fetched again with getTextureLocation
		// and passed to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
