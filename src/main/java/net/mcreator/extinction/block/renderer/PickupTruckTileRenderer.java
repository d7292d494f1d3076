/*
 * Draws the pickup truck block entity with GeckoLib: GeoBlockRenderer gets a PickupTruckBlockModel
 * at construction and does the drawing, while the override only chooses the render type.
 */
package net.mcreator.extinction.block.renderer;

import net.mcreator.extinction.block.entity.PickupTruckTileEntity;
import net.mcreator.extinction.block.model.PickupTruckBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PickupTruckTileRenderer extends GeoBlockRenderer<PickupTruckTileEntity> {
	public PickupTruckTileRenderer() {
		super(new PickupTruckBlockModel());
	}

	/**
	 * Takes the texture that getTextureLocation resolves for this block entity rather than the
	 * texture parameter.
	 */
	@Override
	public RenderType getRenderType(PickupTruckTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
