/* Stand-in for the host (Minecraft 1.20.1 with Forge): only the members this project calls. */
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	public final int f_38840_;
	@Nullable
	private final MenuType<?> menuType;
	private final List<ItemStack> lastSlots = new ArrayList<>();
	private ItemStack carried = ItemStack.f_41583_;
	@Nullable
	private ContainerSynchronizer synchronizer;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		lastSlots.add(ItemStack.f_41583_);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	public abstract ItemStack m_7648_(Player player, int index);

	public abstract boolean m_6875_(Player player);

	public void m_6877_(Player player) {
		if (!carried.m_41619_()) {
			player.m_150109_().m_150079_(carried);
			carried = ItemStack.f_41583_;
		}
	}

	public ItemStack m_142621_() {
		return carried;
	}

	public void m_142503_(ItemStack stack) {
		carried = stack;
	}

	public void m_150416_(ContainerSynchronizer synchronizer) {
		this.synchronizer = synchronizer;
		m_38946_();
	}

	/** Sends each slot that changed since the last call to the other side. */
	public void m_38946_() {
		// Only slots are sent; the game also syncs the carried stack and data slots.
		for (int i = 0; i < f_38839_.size(); i++) {
			ItemStack stack = f_38839_.get(i).m_7993_();
			if (!ItemStack.m_41728_(lastSlots.get(i), stack)) {
				lastSlots.set(i, stack.m_41777_());
				if (synchronizer != null)
					synchronizer.m_142074_(this, i, stack.m_41777_());
			}
		}
	}

	public void m_150399_(int slotId, int button, ClickType type, Player player) {
		// Negative ids are ignored, so unlike the game a click outside the window does not drop
		// the carried stack.
		if (slotId < 0)
			return;
		Slot slot = f_38839_.get(slotId);
		// Only QUICK_MOVE and PICKUP are handled; other click types, such as SWAP or THROW, change
		// nothing here, unlike in the game.
		if (type == ClickType.QUICK_MOVE) {
			if (!slot.m_8010_(player))
				return;
			ItemStack moved = m_7648_(player, slotId);
			while (!moved.m_41619_() && ItemStack.m_41656_(slot.m_7993_(), moved))
				moved = m_7648_(player, slotId);
		} else if (type == ClickType.PICKUP) {
			ItemStack inSlot = slot.m_7993_();
			if (carried.m_41619_()) {
				if (!inSlot.m_41619_() && slot.m_8010_(player)) {
					ItemStack taken = slot.m_6201_(button == 0 ? inSlot.m_41613_() : (inSlot.m_41613_() + 1) / 2);
					carried = taken;
					slot.m_142406_(player, taken);
				}
			} else if (slot.m_5857_(carried)) {
				if (inSlot.m_41619_()) {
					slot.m_5852_(carried.m_41620_(Math.min(button == 0 ? carried.m_41613_() : 1, slot.m_5866_(carried))));
				} else if (ItemStack.m_150942_(inSlot, carried)) {
					int moved = Math.min(button == 0 ? carried.m_41613_() : 1, slot.m_5866_(inSlot) - inSlot.m_41613_());
					inSlot.m_41769_(moved);
					carried.m_41774_(moved);
					slot.m_6654_();
				} else if (carried.m_41613_() <= slot.m_5866_(carried)) {
					slot.m_5852_(carried);
					carried = inSlot;
				}
			}
		}
		m_38946_();
	}

	/** Moves the stack into the slots from start to end, onto matching stacks first, then into empty slots. */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++)
			for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
				ItemStack here = slot.m_7993_();
				if (pass == 0 && stack.m_41753_() && ItemStack.m_150942_(stack, here)) {
					int room = slot.m_5866_(here) - here.m_41613_();
					if (room > 0) {
						int count = Math.min(room, stack.m_41613_());
						here.m_41769_(count);
						stack.m_41774_(count);
						slot.m_6654_();
						moved = true;
					}
				} else if (pass == 1 && here.m_41619_() && slot.m_5857_(stack)) {
					// The game stops after filling one empty slot; this loop goes on to fill more.
					slot.m_5852_(stack.m_41620_(slot.m_5866_(stack)));
					moved = true;
				}
			}
		return moved;
	}
}
