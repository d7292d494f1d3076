/*
 * Renders HangingBodyTileEntity block entities through GeckoLib, using HangingBodyBlockModel for
 * geometry and a render type built from the entity's texture.
 */
package net.mcreator.extinction.block.renderer;

import net.mcreator.extinction.block.entity.HangingBodyTileEntity;
import net.mcreator.extinction.block.model.HangingBodyBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HangingBodyTileRenderer extends GeoBlockRenderer<HangingBodyTileEntity> {
	public HangingBodyTileRenderer() {
		// Each renderer instance gets its own new model.
		super(new HangingBodyBlockModel());
	}

	@Override
	public RenderType getRenderType(HangingBodyTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture parameter and looks the location up again with getTextureLocation
		// before handing it to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
