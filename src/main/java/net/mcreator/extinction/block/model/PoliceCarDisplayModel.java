/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the police car display
 * item, ignoring the animatable and creating a new ResourceLocation per call.
 */
package net.mcreator.extinction.block.model;

import net.mcreator.extinction.block.display.PoliceCarDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PoliceCarDisplayModel extends GeoModel<PoliceCarDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PoliceCarDisplayItem animatable) {
		// Same three paths as PoliceCarBlockModel, so block and item resolve to identical files.
		return new ResourceLocation("extinction", "animations/policecar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PoliceCarDisplayItem animatable) {
		return new ResourceLocation("extinction", "geo/policecar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PoliceCarDisplayItem animatable) {
		return new ResourceLocation("extinction", "textures/block/policecar.png");
	}

}
