/*
 * Gives the humvee display item the same hummvee animation and geometry, and the same hummveeg
 * texture, that the block model returns.
 */
package net.mcreator.extinction.block.model;

import net.mcreator.extinction.block.display.MilitaryHumveeDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MilitaryHumveeDisplayModel extends GeoModel<MilitaryHumveeDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(MilitaryHumveeDisplayItem animatable) {
		return new ResourceLocation("extinction", "animations/hummvee.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MilitaryHumveeDisplayItem animatable) {
		return new ResourceLocation("extinction", "geo/hummvee.geo.json");
	}

	/**
	 * Resolves to assets/extinction/textures/block/hummveeg.png. The geometry and animation
	 * getters above use hummvee without the trailing g.
	 */
	@Override
	public ResourceLocation getTextureResource(MilitaryHumveeDisplayItem entity) {
		return new ResourceLocation("extinction", "textures/block/hummveeg.png");
	}

}
