/*
 * Supplies the humvee block entity's GeckoLib assets. The animation and geometry use the hummvee
 * base name, while the texture uses hummveeg.
 */
package net.mcreator.extinction.block.model;

import net.mcreator.extinction.block.entity.MilitaryHumveeTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MilitaryHumveeBlockModel extends GeoModel<MilitaryHumveeTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(MilitaryHumveeTileEntity animatable) {
		return new ResourceLocation("extinction", "animations/hummvee.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MilitaryHumveeTileEntity animatable) {
		return new ResourceLocation("extinction", "geo/hummvee.geo.json");
	}

	/**
	 * The texture base name has one more letter than the geo and animation files, so renaming the
	 * assets must keep that difference or update this path.
	 */
	@Override
	public ResourceLocation getTextureResource(MilitaryHumveeTileEntity animatable) {
		return new ResourceLocation("extinction", "textures/block/hummveeg.png");
	}

}
