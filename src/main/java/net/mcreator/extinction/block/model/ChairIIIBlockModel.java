/*
 * Maps the chair block entity to its GeckoLib animation, geometry and texture files, each named
 * chairerr under the "extinction" namespace.
 */
package net.mcreator.extinction.block.model;

import net.mcreator.extinction.block.entity.ChairIIITileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChairIIIBlockModel extends GeoModel<ChairIIITileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChairIIITileEntity animatable) {
		return new ResourceLocation("extinction", "animations/chairerr.animation.json");
	}

	/**
	 * The geo path is read as assets/extinction/geo/chairerr.geo.json. The argument is unused, so
	 * the result is the same for every chair.
	 */
	@Override
	public ResourceLocation getModelResource(ChairIIITileEntity animatable) {
		return new ResourceLocation("extinction", "geo/chairerr.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChairIIITileEntity animatable) {
		return new ResourceLocation("extinction", "textures/block/chairerr.png");
	}

}
