/*
 * Locates the floodlight block entity's GeckoLib animation, geometry and texture, each under the
 * floodlighter base name in the "extinction" namespace.
 */
package net.mcreator.extinction.block.model;

import net.mcreator.extinction.block.entity.FloodlightIITileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FloodlightIIBlockModel extends GeoModel<FloodlightIITileEntity> {
	/**
	 * This returns extinction:animations/floodlighter.animation.json, which the resource system
	 * reads from assets/extinction/animations/. Every floodlight gets the same file because the
	 * argument is not consulted.
	 */
	@Override
	public ResourceLocation getAnimationResource(FloodlightIITileEntity animatable) {
		return new ResourceLocation("extinction", "animations/floodlighter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FloodlightIITileEntity animatable) {
		return new ResourceLocation("extinction", "geo/floodlighter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FloodlightIITileEntity animatable) {
		return new ResourceLocation("extinction", "textures/block/floodlighter.png");
	}

}
