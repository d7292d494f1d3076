/*
 * Renders Dualfloodlightii block entities with GeckoLib using a DualfloodlightiiBlockModel built
 * in the constructor, and derives the render type from the texture it reports.
 */
package net.mcreator.extinction.block.renderer;

import net.mcreator.extinction.block.entity.DualfloodlightiiTileEntity;
import net.mcreator.extinction.block.model.DualfloodlightiiBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DualfloodlightiiTileRenderer extends GeoBlockRenderer<DualfloodlightiiTileEntity> {
	public DualfloodlightiiTileRenderer() {
		super(new DualfloodlightiiBlockModel());
	}

	@Override
	public RenderType getRenderType(DualfloodlightiiTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// RenderType.m_110473_ receives the location from getTextureLocation(animatable), not the
		// texture argument given to this method.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
