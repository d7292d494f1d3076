/*
 * Gives the military corpse display item the same militarycor animation, geometry and texture as
 * the block model, so the item looks like the placed block.
 */
package net.mcreator.extinction.block.model;

import net.mcreator.extinction.block.display.MilitaryCorpseDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MilitaryCorpseDisplayModel extends GeoModel<MilitaryCorpseDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(MilitaryCorpseDisplayItem animatable) {
		return new ResourceLocation("extinction", "animations/militarycor.animation.json");
	}

	/**
	 * Geometry is fixed at extinction:geo/militarycor.geo.json, whichever display item instance
	 * asks for it.
	 */
	@Override
	public ResourceLocation getModelResource(MilitaryCorpseDisplayItem animatable) {
		return new ResourceLocation("extinction", "geo/militarycor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MilitaryCorpseDisplayItem entity) {
		return new ResourceLocation("extinction", "textures/block/militarycor.png");
	}

}
