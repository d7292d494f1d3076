/*
 * Locates the GeckoLib animation, geometry and texture for the juggernaut corpse block entity,
 * each under the jugcropse base name in the "extinction" namespace.
 */
package net.mcreator.extinction.block.model;

import net.mcreator.extinction.block.entity.JuggernautCorpseTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JuggernautCorpseBlockModel extends GeoModel<JuggernautCorpseTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(JuggernautCorpseTileEntity animatable) {
		return new ResourceLocation("extinction", "animations/jugcropse.animation.json");
	}

	/**
	 * The file on disk must match assets/extinction/geo/jugcropse.geo.json exactly, since resource
	 * paths are matched literally and must be lowercase.
	 */
	@Override
	public ResourceLocation getModelResource(JuggernautCorpseTileEntity animatable) {
		return new ResourceLocation("extinction", "geo/jugcropse.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JuggernautCorpseTileEntity animatable) {
		return new ResourceLocation("extinction", "textures/block/jugcropse.png");
	}

}
