/*
 * Points the second military corpse display item at the milimilic files that the matching block
 * model returns, so the item and block stay in step.
 */
package net.mcreator.extinction.block.model;

import net.mcreator.extinction.block.display.MilitaryCorpseIIDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MilitaryCorpseIIDisplayModel extends GeoModel<MilitaryCorpseIIDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(MilitaryCorpseIIDisplayItem animatable) {
		return new ResourceLocation("extinction", "animations/milimilic.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MilitaryCorpseIIDisplayItem animatable) {
		return new ResourceLocation("extinction", "geo/milimilic.geo.json");
	}

	/**
	 * Uses the block texture folder, assets/extinction/textures/block/milimilic.png, the same
	 * image the block model returns.
	 */
	@Override
	public ResourceLocation getTextureResource(MilitaryCorpseIIDisplayItem entity) {
		return new ResourceLocation("extinction", "textures/block/milimilic.png");
	}

}
