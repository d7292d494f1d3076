/*
 * Tells GeckoLib where the trading table block entity's animation, geometry and texture live in
 * the extinction namespace; each getter returns a fresh ResourceLocation and does not look at its
 * argument.
 */
package net.mcreator.extinction.block.model;

import net.mcreator.extinction.block.entity.TradingTableTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TradingTableBlockModel extends GeoModel<TradingTableTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TradingTableTileEntity animatable) {
		// PoliceCarBlockModel follows the same pattern, and TradingTableDisplayModel uses these
		// same three paths.
		return new ResourceLocation("extinction", "animations/tradingtable.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TradingTableTileEntity animatable) {
		return new ResourceLocation("extinction", "geo/tradingtable.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TradingTableTileEntity animatable) {
		return new ResourceLocation("extinction", "textures/block/tradingtable.png");
	}

}
