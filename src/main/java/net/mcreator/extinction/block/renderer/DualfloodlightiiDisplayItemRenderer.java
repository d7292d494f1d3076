/*
 * Renders the Dualfloodlightii display item with GeckoLib through a DualfloodlightiiDisplayModel
 * created once per renderer, and picks each render type from that model's texture.
 */
package net.mcreator.extinction.block.renderer;

import net.mcreator.extinction.block.display.DualfloodlightiiDisplayItem;
import net.mcreator.extinction.block.model.DualfloodlightiiDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DualfloodlightiiDisplayItemRenderer extends GeoItemRenderer<DualfloodlightiiDisplayItem> {
	public DualfloodlightiiDisplayItemRenderer() {
		super(new DualfloodlightiiDisplayModel());
	}

	@Override
	public RenderType getRenderType(DualfloodlightiiDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture is fetched again through getTextureLocation(animatable) rather than read
		// from the texture parameter, then passed to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
