/*
 * Gives the dual floodlight's display item the same three dualfloodhh files as the block model, so
 * both render from one set of assets.
 */
package net.mcreator.extinction.block.model;

import net.mcreator.extinction.block.display.DualfloodlightiiDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DualfloodlightiiDisplayModel extends GeoModel<DualfloodlightiiDisplayItem> {
	/**
	 * GeckoLib drives the bones of the geo file with tracks from this animation file, so the two
	 * are paired by bone name and should be changed together.
	 */
	@Override
	public ResourceLocation getAnimationResource(DualfloodlightiiDisplayItem animatable) {
		return new ResourceLocation("extinction", "animations/dualfloodhh.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DualfloodlightiiDisplayItem animatable) {
		return new ResourceLocation("extinction", "geo/dualfloodhh.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DualfloodlightiiDisplayItem entity) {
		return new ResourceLocation("extinction", "textures/block/dualfloodhh.png");
	}

}
