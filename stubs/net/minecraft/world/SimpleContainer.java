/* Stand-in for the host (Minecraft 1.20.1 with Forge): only the members this project calls. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final int size;
	public final NonNullList<ItemStack> f_19147_;
	private final List<ContainerListener> listeners = new ArrayList<>();

	public SimpleContainer(int size) {
		this.size = size;
		this.f_19147_ = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	public void m_19164_(ContainerListener listener) {
		listeners.add(listener);
	}

	public int m_6643_() {
		return size;
	}

	public boolean m_7983_() {
		return f_19147_.stream().allMatch(ItemStack::m_41619_);
	}

	public ItemStack m_8020_(int slot) {
		return f_19147_.get(slot);
	}

	public ItemStack m_7407_(int slot, int count) {
		ItemStack taken = f_19147_.get(slot).m_41619_() ? ItemStack.f_41583_ : f_19147_.get(slot).m_41620_(count);
		if (!taken.m_41619_())
			m_6596_();
		return taken;
	}

	public ItemStack m_8016_(int slot) {
		ItemStack stack = f_19147_.get(slot);
		f_19147_.set(slot, ItemStack.f_41583_);
		return stack;
	}

	public void m_6836_(int slot, ItemStack stack) {
		f_19147_.set(slot, stack);
		m_6596_();
	}

	public void m_6596_() {
		for (ContainerListener listener : listeners)
			listener.m_5757_(this);
	}

	public boolean m_6542_(Player player) {
		return true;
	}

	public void m_6211_() {
		f_19147_.clear();
		m_6596_();
	}

	/**
	 * Restores stacks by their saved Slot and tells no listener; the game ignores Slot, clears
	 * with a notice and adds the stacks back in order.
	 */
	public void m_7797_(ListTag tag) {
		for (int i = 0; i < size; i++)
			f_19147_.set(i, ItemStack.f_41583_);
		for (int i = 0; i < tag.size(); i++) {
			CompoundTag saved = tag.m_128728_(i);
			int slot = saved.m_128445_("Slot") & 255;
			if (slot < size)
				f_19147_.set(slot, ItemStack.m_41712_(saved));
		}
	}

	/**
	 * Writes a Slot entry per stack, which the game's version does not.
	 */
	public ListTag m_7927_() {
		ListTag tag = new ListTag();
		for (int i = 0; i < size; i++)
			if (!f_19147_.get(i).m_41619_()) {
				CompoundTag saved = new CompoundTag();
				saved.m_128344_("Slot", (byte) i);
				tag.add(f_19147_.get(i).m_41739_(saved));
			}
		return tag;
	}
}
