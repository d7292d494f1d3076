/*
 * Draws the police car block entity with GeckoLib: GeoBlockRenderer is given a PoliceCarBlockModel
 * and does the drawing, and the override below only chooses the render type.
 */
package net.mcreator.extinction.block.renderer;

import net.mcreator.extinction.block.entity.PoliceCarTileEntity;
import net.mcreator.extinction.block.model.PoliceCarBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PoliceCarTileRenderer extends GeoBlockRenderer<PoliceCarTileEntity> {
	public PoliceCarTileRenderer() {
		super(new PoliceCarBlockModel());
	}

	/**
	 * Takes the texture that getTextureLocation resolves for this block entity rather than the
	 * texture parameter.
	 */
	@Override
	public RenderType getRenderType(PoliceCarTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
