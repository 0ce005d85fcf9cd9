// Stand-in for kotlin.collections.ArrayDeque (invented name app.collections.ItemDeque; count = size).
package app.collections;

import java.util.ArrayList;

public final class ItemDeque extends java.util.AbstractList {
    private final ArrayList items = new ArrayList();
    /**
     * Public and writable, unlike Kotlin's read-only size; setting it by hand leaves it out of
     * step with the stored items.
     */
    public int count;

    @Override
    public Object get(int index) { return items.get(index); }

    @Override
    public int size() { return count; }

    @Override
    public Object set(int index, Object element) { return items.set(index, element); }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        count++;
        modCount++;
    }

    @Override
    public Object remove(int index) {
        Object element = items.remove(index);
        count--;
        modCount++;
        return element;
    }

    public void addLast(Object element) { add(count, element); }

    public Object removeAt(int index) { return remove(index); }

    public int getSize() { return count; }

    public Object first() {
        if (count == 0) throw new java.util.NoSuchElementException("ArrayDeque is empty.");
        return items.get(0);
    }

    public Object firstOrNull() { return count == 0 ? null : items.get(0); }

    public Object lastOrNull() { return count == 0 ? null : items.get(count - 1); }
}
