/*
 * Renders Barrierii block entities with GeckoLib using a BarrieriiBlockModel created in the
 * constructor, and derives each render type from the texture that model reports.
 */
package net.mcreator.extinction.block.renderer;

import net.mcreator.extinction.block.entity.BarrieriiTileEntity;
import net.mcreator.extinction.block.model.BarrieriiBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BarrieriiTileRenderer extends GeoBlockRenderer<BarrieriiTileEntity> {
	public BarrieriiTileRenderer() {
		super(new BarrieriiBlockModel());
	}

	@Override
	public RenderType getRenderType(BarrieriiTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// RenderType.m_110473_ receives the location from getTextureLocation(animatable), not the
		// texture argument passed in.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
