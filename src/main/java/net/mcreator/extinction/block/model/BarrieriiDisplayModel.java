/*
 * Gives the barrier's display item the same animation, geometry and texture files as the block
 * model, so the item and the placed block load identical barrbarr assets.
 */
package net.mcreator.extinction.block.model;

import net.mcreator.extinction.block.display.BarrieriiDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BarrieriiDisplayModel extends GeoModel<BarrieriiDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BarrieriiDisplayItem animatable) {
		return new ResourceLocation("extinction", "animations/barrbarr.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BarrieriiDisplayItem animatable) {
		return new ResourceLocation("extinction", "geo/barrbarr.geo.json");
	}

	/**
	 * Resolves to assets/extinction/textures/block/barrbarr.png. Renaming the file means updating
	 * both this model and the block model.
	 */
	@Override
	public ResourceLocation getTextureResource(BarrieriiDisplayItem entity) {
		return new ResourceLocation("extinction", "textures/block/barrbarr.png");
	}

}
