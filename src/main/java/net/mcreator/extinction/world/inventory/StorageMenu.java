/*
 * Builds a menu over one of three containers, chosen from the opening buffer: a held backpack
 * stack's saved items, the block entity at the read position if it is a Container, or else a fresh
 * empty 27-slot container. Container slots come first at menu indices 0 to size-1, followed by 27
 * main-inventory slots and then 9 hotbar slots. Shift-clicking moves stacks between those two
 * ranges.
 */
package net.mcreator.extinction.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A storage menu: the 27 slots of the container it is opened on, above the player's inventory. The
 * buffer holds the block position; one more byte names the hand that holds a backpack, whose items
 * are kept in that stack.
 */
public abstract class StorageMenu extends AbstractContainerMenu {
	public static final int SIZE = 27;
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container container;
	/**
	 * Inventory index of the slot holding the opened backpack, or -1 when there is none; it is
	 * used to lock that slot.
	 */
	private int backpackSlot = -1;

	protected StorageMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		Container container = new SimpleContainer(SIZE);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// The hand byte is read only when exactly one byte remains after the position;
			// otherwise hand is -1 and no backpack is used.
			int hand = extraData.readableBytes() == 1 ? extraData.readByte() : -1;
			ItemStack backpack = hand < 0 ? ItemStack.f_41583_ : (hand == 0 ? entity.m_21205_() : entity.m_21206_());
			if (!backpack.m_41619_()) {
				// Index 40 lies outside the hotbar loop below, so for the other hand only the SWAP
				// guard protects the stack.
				this.backpackSlot = hand == 0 ? inv.f_35977_ : 40;
				SimpleContainer items = new SimpleContainer(SIZE);
				items.m_7797_(backpack.m_41784_().m_128437_("Items", 10));
				// Each change rewrites the stack's Items list, so the backpack stays current
				// without any save on close.
				items.m_19164_(changed -> backpack.m_41784_().m_128365_("Items", items.m_7927_()));
				container = items;
			} else if (world.m_7702_(pos) instanceof Container blockContainer) {
				container = blockContainer;
			}
		}
		this.container = container;
		// Nine slots per row, 18 pixels apart: slot 10 sits at (26, 36).
		for (int i = 0; i < container.m_6643_(); i++)
			this.m_38897_(new Slot(container, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(si == backpackSlot ? new Slot(inv, si, 8 + si * 18, 142) {
				@Override
				public boolean m_8010_(Player player) {
					return false;
				}

				@Override
				public boolean m_5857_(ItemStack stack) {
					return false;
				}
			} : new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public void m_150399_(int slotId, int button, ClickType clickType, Player player) {
		// SWAP clicks carry a hotbar index, or 40, as the button, so this blocks swapping the held
		// backpack out of its slot.
		if (clickType == ClickType.SWAP && button == backpackSlot)
			return;
		super.m_150399_(slotId, button, clickType, player);
	}

	@Override
	public boolean m_6875_(Player player) {
		return container.m_6542_(player);
	}

	/** Shift-click: from the container into the player's inventory, or back. */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack itemstack1 = slot.m_7993_();
		ItemStack itemstack = itemstack1.m_41777_();
		int size = container.m_6643_();
		if (index < size ? !this.m_38903_(itemstack1, size, this.f_38839_.size(), true) : !this.m_38903_(itemstack1, 0, size, false))
			return ItemStack.f_41583_;
		if (itemstack1.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return itemstack;
	}
}
