/*
 * Holds StorageMenu.SIZE item stacks for each concrete storage block, filling them in m_142466_
 * and writing them in m_183515_, and exposes them through the Container methods; subclasses supply
 * only the block entity type and the menu. Slot writes through m_7407_ and m_6836_ call m_6596_
 * after changing the list.
 */
package net.mcreator.extinction.block.entity;

import net.mcreator.extinction.world.inventory.StorageMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A block entity that holds the items of its storage menu and keeps them when saved and loaded.
 * Each kind names the menu it opens.
 */
public abstract class StorageBlockEntity extends BlockEntity implements Container, MenuProvider {
	private final NonNullList<ItemStack> stacks = NonNullList.m_122780_(StorageMenu.SIZE, ItemStack.f_41583_);

	protected StorageBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Clearing first resets every slot to the empty default, so a slot missing from the tag
		// ends empty instead of keeping a stale stack.
		stacks.clear();
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public Component m_5446_() {
		return Component.m_237115_(m_58900_().m_60734_().m_7705_());
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// True only when every stack passes m_41619_; the list length is fixed at
		// StorageMenu.SIZE.
		return stacks.stream().allMatch(ItemStack::m_41619_);
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return stacks.get(slot);
	}

	@Override
	public ItemStack m_7407_(int slot, int count) {
		// m_41620_ splits off the stored stack itself, so whatever remains stays in the slot.
		ItemStack taken = stacks.get(slot).m_41620_(count);
		m_6596_();
		return taken;
	}

	@Override
	public ItemStack m_8016_(int slot) {
		ItemStack stack = stacks.get(slot);
		stacks.set(slot, ItemStack.f_41583_);
		return stack;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		m_6596_();
	}

	@Override
	public boolean m_6542_(Player player) {
		// Identity test: only this exact instance found at f_58858_ in the player's level passes,
		// so a removed or replaced block entity fails.
		return player.m_9236_().m_7702_(this.f_58858_) == this;
	}

	@Override
	public void m_6211_() {
		stacks.clear();
	}
}
