/*
 * Supplies GeckoLib with the three asset locations for the barrier block entity: its animation,
 * geometry and texture, all under the "extinction" namespace.
 */
package net.mcreator.extinction.block.model;

import net.mcreator.extinction.block.entity.BarrieriiTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BarrieriiBlockModel extends GeoModel<BarrieriiTileEntity> {
	/**
	 * GeckoLib calls these getters when rendering. The animatable argument is ignored, so every
	 * placed barrier shares the same fixed files.
	 */
	@Override
	public ResourceLocation getAnimationResource(BarrieriiTileEntity animatable) {
		return new ResourceLocation("extinction", "animations/barrbarr.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BarrieriiTileEntity animatable) {
		return new ResourceLocation("extinction", "geo/barrbarr.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BarrieriiTileEntity animatable) {
		return new ResourceLocation("extinction", "textures/block/barrbarr.png");
	}

}
