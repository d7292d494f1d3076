/*
 * Renders ChairIII block entities with GeckoLib using a ChairIIIBlockModel made in the
 * constructor, and builds each render type from the texture that model supplies.
 */
package net.mcreator.extinction.block.renderer;

import net.mcreator.extinction.block.entity.ChairIIITileEntity;
import net.mcreator.extinction.block.model.ChairIIIBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ChairIIITileRenderer extends GeoBlockRenderer<ChairIIITileEntity> {
	public ChairIIITileRenderer() {
		super(new ChairIIIBlockModel());
	}

	@Override
	public RenderType getRenderType(ChairIIITileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// RenderType.m_110473_ is given the location from getTextureLocation(animatable) rather
		// than the texture argument.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
