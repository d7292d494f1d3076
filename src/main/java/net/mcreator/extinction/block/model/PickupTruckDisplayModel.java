/*
 * Points GeckoLib at the animation, geometry and texture files for the pickup truck display item
 * in the extinction namespace; each getter ignores its argument and builds a new ResourceLocation
 * per call.
 */
package net.mcreator.extinction.block.model;

import net.mcreator.extinction.block.display.PickupTruckDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PickupTruckDisplayModel extends GeoModel<PickupTruckDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PickupTruckDisplayItem animatable) {
		// All three files share the base name pickuptruckki and differ only by folder and suffix.
		return new ResourceLocation("extinction", "animations/pickuptruckki.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PickupTruckDisplayItem animatable) {
		return new ResourceLocation("extinction", "geo/pickuptruckki.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PickupTruckDisplayItem animatable) {
		return new ResourceLocation("extinction", "textures/block/pickuptruckki.png");
	}

}
