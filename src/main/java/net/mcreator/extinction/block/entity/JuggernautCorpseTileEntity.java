/*
 * Combines item storage with a GeckoLib animatable for the juggernaut corpse block: slots, saving
 * and loading come from StorageBlockEntity, menu requests produce a JuggernautlootguiMenu, and the
 * animation side keeps one instance cache but registers no controllers.
 */
package net.mcreator.extinction.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.extinction.init.ExtinctionModBlockEntities;
import net.mcreator.extinction.world.inventory.JuggernautlootguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Loot held by the corpse, which its block model animates.
 */
public class JuggernautCorpseTileEntity extends StorageBlockEntity implements GeoBlockEntity {
	/**
	 * Created once per block entity with this as its owner; getAnimatableInstanceCache returns
	 * this same object every call.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public JuggernautCorpseTileEntity(BlockPos position, BlockState state) {
		super(ExtinctionModBlockEntities.JUGGERNAUT_CORPSE.get(), position, state);
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// A new unpooled buffer per call carries f_58858_, written by m_130064_, alongside the
		// window id and the player's inventory.
		return new JuggernautlootguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	/**
	 * No controller is added to the registrar.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
