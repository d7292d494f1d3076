/*
 * Tells GeckoLib where the trading table display item's animation, geometry and texture live under
 * extinction, returning a new ResourceLocation per call whatever animatable is passed.
 */
package net.mcreator.extinction.block.model;

import net.mcreator.extinction.block.display.TradingTableDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TradingTableDisplayModel extends GeoModel<TradingTableDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TradingTableDisplayItem animatable) {
		// Identical to the paths in TradingTableBlockModel, so the placed block and the item draw
		// the same files.
		return new ResourceLocation("extinction", "animations/tradingtable.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TradingTableDisplayItem animatable) {
		return new ResourceLocation("extinction", "geo/tradingtable.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TradingTableDisplayItem animatable) {
		return new ResourceLocation("extinction", "textures/block/tradingtable.png");
	}

}
