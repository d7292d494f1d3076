/*
 * Supplies GeckoLib with the police car block entity's animation, geometry and texture locations
 * under the extinction namespace, making a new ResourceLocation on each call whatever the
 * argument.
 */
package net.mcreator.extinction.block.model;

import net.mcreator.extinction.block.entity.PoliceCarTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PoliceCarBlockModel extends GeoModel<PoliceCarTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PoliceCarTileEntity animatable) {
		// These paths match PoliceCarDisplayModel exactly, so the block and its display item share
		// one set of files.
		return new ResourceLocation("extinction", "animations/policecar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PoliceCarTileEntity animatable) {
		return new ResourceLocation("extinction", "geo/policecar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PoliceCarTileEntity animatable) {
		return new ResourceLocation("extinction", "textures/block/policecar.png");
	}

}
