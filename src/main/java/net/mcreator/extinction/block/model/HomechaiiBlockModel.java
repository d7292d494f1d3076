/*
 * Maps the homechaii block entity to its GeckoLib animation, geometry and texture, all named
 * homechachacha in the "extinction" namespace.
 */
package net.mcreator.extinction.block.model;

import net.mcreator.extinction.block.entity.HomechaiiTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HomechaiiBlockModel extends GeoModel<HomechaiiTileEntity> {
	/**
	 * The asset base name differs from the class name, so searching the assets by class name will
	 * not find these files. The animatable argument is ignored.
	 */
	@Override
	public ResourceLocation getAnimationResource(HomechaiiTileEntity animatable) {
		return new ResourceLocation("extinction", "animations/homechachacha.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HomechaiiTileEntity animatable) {
		return new ResourceLocation("extinction", "geo/homechachacha.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HomechaiiTileEntity animatable) {
		return new ResourceLocation("extinction", "textures/block/homechachacha.png");
	}

}
