/*
 * Keeps four trade slots in a per-menu container that is not tied to any block, followed by the
 * player's 27 main slots and 9 hotbar slots. Taking from a goods slot, by hand or by shift-click,
 * runs that row's procedure with the player. Closing the menu on the server hands any leftover
 * payments back.
 */
package net.mcreator.extinction.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.extinction.init.ExtinctionModMenus;
import net.mcreator.extinction.procedures.RemoveProcedure;
import net.mcreator.extinction.procedures.RemoveiiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The trader's menu: two rows of a payment slot (0, 2) and a goods slot (1, 3), above the player's
 * inventory. Goods can only be taken, and taking them uses up one payment of their row.
 */
public class TraderrMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so a single map is shared by every TraderrMenu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Four slots that become menu indices 0 to 3 because they are added first; shift-click relies
	 * on that order.
	 */
	private final SimpleContainer internal = new SimpleContainer(4);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public TraderrMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ExtinctionModMenus.TRADERR.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 34, 16)));
		// Refuses any placed stack; its take hook runs RemoveProcedure only after the normal take
		// handling.
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 79, 16) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}

			@Override
			public void m_142406_(Player entity, ItemStack stack) {
				super.m_142406_(entity, stack);
				RemoveProcedure.execute(entity);
			}
		}));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 34, 43)));
		// Works like slot 1 but runs RemoveiiProcedure, which ties slot 3 to the second row.
		this.customSlots.put(3, this.m_38897_(new Slot(internal, 3, 79, 43) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}

			@Override
			public void m_142406_(Player entity, ItemStack stack) {
				super.m_142406_(entity, stack);
				RemoveiiProcedure.execute(entity);
			}
		}));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Returns true for any player, so this check never closes the menu.
		return true;
	}

	/** Shift-click: from the trader's slots into the player's inventory, or into the payment slots. */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack itemstack1 = slot.m_7993_();
		ItemStack itemstack = itemstack1.m_41777_();
		if (index < 4) {
			if (!this.m_38903_(itemstack1, 4, this.f_38839_.size(), true))
				return ItemStack.f_41583_;
			// Moving the stack alone skips the take hook, so it is called here to make a
			// shift-taken good run its procedure too.
			slot.m_142406_(playerIn, itemstack);
		} else if (!this.m_38903_(itemstack1, 0, 4, false)) {
			return ItemStack.f_41583_;
		}
		if (itemstack1.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return itemstack;
	}

	/** The payments left in slots 0 and 2 go back to the player; the goods stay with the trader. */
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// The payments are handed back only on the server, so the return happens once.
		if (!world.m_5776_()) {
			playerIn.m_150109_().m_150079_(internal.m_8016_(0));
			playerIn.m_150109_().m_150079_(internal.m_8016_(2));
		}
	}

	/**
	 * Exposes the four trade slots by their index, 0 to 3.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
