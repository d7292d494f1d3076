/*
 * Supplies the hanging body's display item with the same hangbu animation, geometry and texture as
 * the block model, so the shown item matches the placed block.
 */
package net.mcreator.extinction.block.model;

import net.mcreator.extinction.block.display.HangingBodyDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HangingBodyDisplayModel extends GeoModel<HangingBodyDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(HangingBodyDisplayItem animatable) {
		return new ResourceLocation("extinction", "animations/hangbu.animation.json");
	}

	/**
	 * Resolves to assets/extinction/geo/hangbu.geo.json. Changing it here alone would make the
	 * item's shape differ from the block's.
	 */
	@Override
	public ResourceLocation getModelResource(HangingBodyDisplayItem animatable) {
		return new ResourceLocation("extinction", "geo/hangbu.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HangingBodyDisplayItem entity) {
		return new ResourceLocation("extinction", "textures/block/hangbu.png");
	}

}
