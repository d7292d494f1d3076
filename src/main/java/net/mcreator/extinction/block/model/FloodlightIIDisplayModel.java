/*
 * Points the floodlight display item at the floodlighter files the block model uses, so the item
 * and the block share one geometry, animation and texture.
 */
package net.mcreator.extinction.block.model;

import net.mcreator.extinction.block.display.FloodlightIIDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FloodlightIIDisplayModel extends GeoModel<FloodlightIIDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FloodlightIIDisplayItem animatable) {
		return new ResourceLocation("extinction", "animations/floodlighter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FloodlightIIDisplayItem animatable) {
		return new ResourceLocation("extinction", "geo/floodlighter.geo.json");
	}

	/**
	 * The item uses the texture from textures/block/, the same file the block model returns,
	 * rather than a separate item texture.
	 */
	@Override
	public ResourceLocation getTextureResource(FloodlightIIDisplayItem entity) {
		return new ResourceLocation("extinction", "textures/block/floodlighter.png");
	}

}
