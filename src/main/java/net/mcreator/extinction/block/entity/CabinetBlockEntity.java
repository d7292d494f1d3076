/*
 * Supplies the block entity for a storage block, reusing StorageBlockEntity under the CABINET
 * registered type. When a menu is requested, it builds a CabinetguiMenu from the window id, the
 * player's inventory and a buffer carrying this entity's f_58858_.
 */
package net.mcreator.extinction.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.extinction.init.ExtinctionModBlockEntities;
import net.mcreator.extinction.world.inventory.CabinetguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class CabinetBlockEntity extends StorageBlockEntity {
	public CabinetBlockEntity(BlockPos position, BlockState state) {
		super(ExtinctionModBlockEntities.CABINET.get(), position, state);
	}

	/**
	 * The buffer is freshly made on each call from a growable Netty heap buffer and is handled by
	 * m_130064_ with f_58858_ before the menu receives it.
	 */
	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		return new CabinetguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}
}
