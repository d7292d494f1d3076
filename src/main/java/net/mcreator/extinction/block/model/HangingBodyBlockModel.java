/*
 * Names the GeckoLib assets for the hanging body block entity: animation, geometry and texture all
 * use the hangbu base name under "extinction".
 */
package net.mcreator.extinction.block.model;

import net.mcreator.extinction.block.entity.HangingBodyTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HangingBodyBlockModel extends GeoModel<HangingBodyTileEntity> {
	/**
	 * Returns a constant location and does not read the animatable passed in, so all hanging
	 * bodies play from the same animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(HangingBodyTileEntity animatable) {
		return new ResourceLocation("extinction", "animations/hangbu.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HangingBodyTileEntity animatable) {
		return new ResourceLocation("extinction", "geo/hangbu.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HangingBodyTileEntity animatable) {
		return new ResourceLocation("extinction", "textures/block/hangbu.png");
	}

}
