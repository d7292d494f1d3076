/*
 * Supplies the military corpse block entity's GeckoLib animation, geometry and texture, all under
 * the militarycor base name in the "extinction" namespace.
 */
package net.mcreator.extinction.block.model;

import net.mcreator.extinction.block.entity.MilitaryCorpseTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MilitaryCorpseBlockModel extends GeoModel<MilitaryCorpseTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(MilitaryCorpseTileEntity animatable) {
		return new ResourceLocation("extinction", "animations/militarycor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MilitaryCorpseTileEntity animatable) {
		return new ResourceLocation("extinction", "geo/militarycor.geo.json");
	}

	/**
	 * Resolves to assets/extinction/textures/block/militarycor.png. The argument is unused, so
	 * every military corpse renders with this one texture.
	 */
	@Override
	public ResourceLocation getTextureResource(MilitaryCorpseTileEntity animatable) {
		return new ResourceLocation("extinction", "textures/block/militarycor.png");
	}

}
