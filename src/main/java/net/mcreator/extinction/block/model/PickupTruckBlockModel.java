/*
 * Locates the pickup truck block entity's GeckoLib animation, geometry and texture, each under the
 * pickuptruckki base name in the "extinction" namespace.
 */
package net.mcreator.extinction.block.model;

import net.mcreator.extinction.block.entity.PickupTruckTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PickupTruckBlockModel extends GeoModel<PickupTruckTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PickupTruckTileEntity animatable) {
		return new ResourceLocation("extinction", "animations/pickuptruckki.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PickupTruckTileEntity animatable) {
		return new ResourceLocation("extinction", "geo/pickuptruckki.geo.json");
	}

	/**
	 * Resolves to assets/extinction/textures/block/pickuptruckki.png for every truck, since the
	 * animatable argument is ignored.
	 */
	@Override
	public ResourceLocation getTextureResource(PickupTruckTileEntity animatable) {
		return new ResourceLocation("extinction", "textures/block/pickuptruckki.png");
	}

}
