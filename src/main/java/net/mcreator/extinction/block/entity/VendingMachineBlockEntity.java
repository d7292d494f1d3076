/*
 * Gives the vending machine block the slot storage of StorageBlockEntity and answers menu requests
 * with a new VendingguiMenu.
 */
package net.mcreator.extinction.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.extinction.init.ExtinctionModBlockEntities;
import net.mcreator.extinction.world.inventory.VendingguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class VendingMachineBlockEntity extends StorageBlockEntity {
	public VendingMachineBlockEntity(BlockPos position, BlockState state) {
		// The type comes from the VENDING_MACHINE entry through get(), called on each
		// construction.
		super(ExtinctionModBlockEntities.VENDING_MACHINE.get(), position, state);
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// A fresh unpooled buffer per call carries f_58858_, written by m_130064_.
		return new VendingguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}
}
