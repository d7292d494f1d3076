/*
 * Locates the assets for the second military corpse block entity, which uses its own milimilic
 * animation, geometry and texture rather than the militarycor set.
 */
package net.mcreator.extinction.block.model;

import net.mcreator.extinction.block.entity.MilitaryCorpseIITileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MilitaryCorpseIIBlockModel extends GeoModel<MilitaryCorpseIITileEntity> {
	/**
	 * Returns a constant path and does not read the animatable passed in, so all instances share
	 * extinction:animations/milimilic.animation.json.
	 */
	@Override
	public ResourceLocation getAnimationResource(MilitaryCorpseIITileEntity animatable) {
		return new ResourceLocation("extinction", "animations/milimilic.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MilitaryCorpseIITileEntity animatable) {
		return new ResourceLocation("extinction", "geo/milimilic.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MilitaryCorpseIITileEntity animatable) {
		return new ResourceLocation("extinction", "textures/block/milimilic.png");
	}

}
