/*
 * Points the chair's display item at the same chairerr animation, geometry and texture as the
 * chair block model, so the item's look stays in step with the placed block.
 */
package net.mcreator.extinction.block.model;

import net.mcreator.extinction.block.display.ChairIIIDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChairIIIDisplayModel extends GeoModel<ChairIIIDisplayItem> {
	/**
	 * Each call returns a new ResourceLocation with the same fixed namespace and path, whatever
	 * item instance is passed.
	 */
	@Override
	public ResourceLocation getAnimationResource(ChairIIIDisplayItem animatable) {
		return new ResourceLocation("extinction", "animations/chairerr.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChairIIIDisplayItem animatable) {
		return new ResourceLocation("extinction", "geo/chairerr.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChairIIIDisplayItem entity) {
		return new ResourceLocation("extinction", "textures/block/chairerr.png");
	}

}
