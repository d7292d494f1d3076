/* Stand-in for the host (Minecraft 1.20.1 with Forge): only the members this project calls. */
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** 36 main slots (0-8 the hotbar), 4 armour slots (36-39) and the off hand (40). */
public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	private NonNullList<ItemStack> compartment(int slot) {
		return slot < 36 ? f_35974_ : slot < 40 ? f_35975_ : f_35976_;
	}

	private int index(int slot) {
		return slot < 36 ? slot : slot < 40 ? slot - 36 : slot - 40;
	}

	public Component m_5446_() {
		return Component.m_237115_("container.inventory");
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	public int m_6643_() {
		return 41;
	}

	public boolean m_7983_() {
		for (int i = 0; i < m_6643_(); i++)
			if (!m_8020_(i).m_41619_())
				return false;
		return true;
	}

	public ItemStack m_8020_(int slot) {
		return compartment(slot).get(index(slot));
	}

	public ItemStack m_7407_(int slot, int count) {
		ItemStack stack = m_8020_(slot);
		return stack.m_41619_() ? ItemStack.f_41583_ : stack.m_41620_(count);
	}

	public ItemStack m_8016_(int slot) {
		ItemStack stack = m_8020_(slot);
		m_6836_(slot, ItemStack.f_41583_);
		return stack;
	}

	public void m_6836_(int slot, ItemStack stack) {
		compartment(slot).set(index(slot), stack);
	}

	/** Gives the stack back to the player: what does not fit is dropped. */
	public void m_150079_(ItemStack stack) {
		if (!m_36054_(stack))
			f_35978_.m_36176_(stack, false);
	}

	/** Adds the stack to matching stacks first, then to empty slots; true when all of it fit. */
	public boolean m_36054_(ItemStack stack) {
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++)
			for (int i = 0; i < 36 && !stack.m_41619_(); i++) {
				ItemStack here = f_35974_.get(i);
				if (pass == 0 && ItemStack.m_150942_(here, stack) && here.m_41613_() < here.m_41741_()) {
					int moved = Math.min(stack.m_41613_(), here.m_41741_() - here.m_41613_());
					here.m_41769_(moved);
					stack.m_41774_(moved);
				} else if (pass == 1 && here.m_41619_()) {
					f_35974_.set(i, stack.m_41777_());
					stack.m_41764_(0);
				}
			}
		return stack.m_41619_();
	}

	/**
	 * Empty here; Minecraft bumps a change counter.
	 */
	public void m_6596_() {
	}

	public boolean m_6542_(Player player) {
		// Minecraft accepts any player within 8 blocks unless this one is removed; only the owner
		// here.
		return player == f_35978_;
	}

	public void m_6211_() {
		f_35974_.clear();
		f_35975_.clear();
		f_35976_.clear();
	}
}
