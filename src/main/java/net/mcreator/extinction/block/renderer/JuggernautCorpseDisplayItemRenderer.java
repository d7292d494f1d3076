/*
 * Gives JuggernautCorpseDisplayItem a GeckoLib item renderer that takes its geometry from
 * JuggernautCorpseDisplayModel and builds its render type from the animatable's texture.
 */
package net.mcreator.extinction.block.renderer;

import net.mcreator.extinction.block.display.JuggernautCorpseDisplayItem;
import net.mcreator.extinction.block.model.JuggernautCorpseDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class JuggernautCorpseDisplayItemRenderer extends GeoItemRenderer<JuggernautCorpseDisplayItem> {
	public JuggernautCorpseDisplayItemRenderer() {
		// A new model instance is made for each renderer instance.
		super(new JuggernautCorpseDisplayModel());
	}

	@Override
	public RenderType getRenderType(JuggernautCorpseDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is not used; the location is fetched again with getTextureLocation
		// and passed to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
