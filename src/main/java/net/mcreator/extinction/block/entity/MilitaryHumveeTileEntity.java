/*
 * Gives the military humvee block a GeckoLib animatable block entity that holds no items and
 * registers no animation controllers.
 */
package net.mcreator.extinction.block.entity;

import net.mcreator.extinction.init.ExtinctionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class MilitaryHumveeTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * One cache per instance, created with this as its owner and returned as the same object by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public MilitaryHumveeTileEntity(BlockPos position, BlockState state) {
		super(ExtinctionModBlockEntities.MILITARY_HUMVEE.get(), position, state);
	}

	/**
	 * Adds nothing to the registrar, so no controller exists for this block entity.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
