/*
 * Resolves the GeckoLib assets for the dual floodlight block entity: animation, geometry and
 * texture all share the dualfloodhh base name in the "extinction" namespace.
 */
package net.mcreator.extinction.block.model;

import net.mcreator.extinction.block.entity.DualfloodlightiiTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DualfloodlightiiBlockModel extends GeoModel<DualfloodlightiiTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DualfloodlightiiTileEntity animatable) {
		return new ResourceLocation("extinction", "animations/dualfloodhh.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DualfloodlightiiTileEntity animatable) {
		return new ResourceLocation("extinction", "geo/dualfloodhh.geo.json");
	}

	/**
	 * The full resource is assets/extinction/textures/block/dualfloodhh.png. This method only
	 * builds the location, so a missing file is not detected here.
	 */
	@Override
	public ResourceLocation getTextureResource(DualfloodlightiiTileEntity animatable) {
		return new ResourceLocation("extinction", "textures/block/dualfloodhh.png");
	}

}
