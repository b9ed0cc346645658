// Game stand-in.
package net.minecraft.core;
import java.util.*;
public class NonNullList<E> extends AbstractList<E> {
	private final Object[] items;
	private final E defaultValue;
	private NonNullList(int size, E defaultValue) {
		this.items = new Object[size];
		this.defaultValue = Objects.requireNonNull(defaultValue);
		clear();
	}
	public static <E> NonNullList<E> withSize(int size, E defaultValue) { return new NonNullList<>(size, defaultValue); }
	public E get(int index) { return (E) items[index]; }
	public int size() { return items.length; }
	public void clear() { Arrays.fill(items, defaultValue); }
	public E set(int index, E value) {
		E old = get(index);
		items[index] = Objects.requireNonNull(value);
		return old;
	}
}
