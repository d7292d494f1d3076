/*
 * Gives MilitaryHumveeDisplayItem a GeckoLib item renderer that takes its geometry from
 * MilitaryHumveeDisplayModel and builds its render type from the animatable's texture.
 */
package net.mcreator.extinction.block.renderer;

import net.mcreator.extinction.block.display.MilitaryHumveeDisplayItem;
import net.mcreator.extinction.block.model.MilitaryHumveeDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MilitaryHumveeDisplayItemRenderer extends GeoItemRenderer<MilitaryHumveeDisplayItem> {
	public MilitaryHumveeDisplayItemRenderer() {
		// A new model instance is made for each renderer instance.
		super(new MilitaryHumveeDisplayModel());
	}

	@Override
	public RenderType getRenderType(MilitaryHumveeDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is not used; the location is fetched again with getTextureLocation
		// and passed to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
