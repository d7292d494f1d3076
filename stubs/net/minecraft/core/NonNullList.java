/* Stand-in for the host (Minecraft 1.20.1 with Forge): only the members this project calls. */
package net.minecraft.core;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;
	private final E defaultValue;

	private NonNullList(List<E> list, E defaultValue) {
		this.list = list;
		this.defaultValue = defaultValue;
	}

	public static <E> NonNullList<E> m_122779_() {
		return new NonNullList<>(new ArrayList<>(), null);
	}

	/**
	 * A null default is accepted here; Minecraft rejects it with a NullPointerException.
	 */
	public static <E> NonNullList<E> m_122780_(int size, E defaultValue) {
		return new NonNullList<>(new ArrayList<>(Collections.nCopies(size, defaultValue)), defaultValue);
	}

	public E get(int index) {
		return list.get(index);
	}

	public E set(int index, E value) {
		return list.set(index, java.util.Objects.requireNonNull(value));
	}

	public void add(int index, E value) {
		list.add(index, java.util.Objects.requireNonNull(value));
	}

	public E remove(int index) {
		return list.remove(index);
	}

	public int size() {
		return list.size();
	}

	public void clear() {
		if (defaultValue == null)
			list.clear();
		else
			Collections.fill(list, defaultValue);
	}
}
