/*
 * Gives the homechaii display item the homechachacha animation, geometry and texture that the
 * block model also returns, so item and block look identical.
 */
package net.mcreator.extinction.block.model;

import net.mcreator.extinction.block.display.HomechaiiDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HomechaiiDisplayModel extends GeoModel<HomechaiiDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(HomechaiiDisplayItem animatable) {
		return new ResourceLocation("extinction", "animations/homechachacha.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HomechaiiDisplayItem animatable) {
		return new ResourceLocation("extinction", "geo/homechachacha.geo.json");
	}

	/**
	 * Resolves to assets/extinction/textures/block/homechachacha.png, the same image the block
	 * model uses. Both models must be changed together to stay in step.
	 */
	@Override
	public ResourceLocation getTextureResource(HomechaiiDisplayItem entity) {
		return new ResourceLocation("extinction", "textures/block/homechachacha.png");
	}

}
