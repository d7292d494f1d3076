/*
 * Points the juggernaut corpse display item at the jugcropse files the block model also uses, so
 * the item and the placed block share geometry, animation and texture.
 */
package net.mcreator.extinction.block.model;

import net.mcreator.extinction.block.display.JuggernautCorpseDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JuggernautCorpseDisplayModel extends GeoModel<JuggernautCorpseDisplayItem> {
	/**
	 * The animation file is shared with the block model, so edits to it affect both the block and
	 * its display item.
	 */
	@Override
	public ResourceLocation getAnimationResource(JuggernautCorpseDisplayItem animatable) {
		return new ResourceLocation("extinction", "animations/jugcropse.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JuggernautCorpseDisplayItem animatable) {
		return new ResourceLocation("extinction", "geo/jugcropse.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JuggernautCorpseDisplayItem entity) {
		return new ResourceLocation("extinction", "textures/block/jugcropse.png");
	}

}
