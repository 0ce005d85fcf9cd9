// Stand-in for kotlin.collections.ArrayDeque (invented name app.collections.ItemDeque).
package app.collections;

public final class ItemDeque extends java.util.ArrayList {
    public void addLast(Object element) { add(element); }

    public Object first() { return kotlin.collections.CollectionsKt.first(this); }

    public Object firstOrNull() { return isEmpty() ? null : get(0); }

    public Object lastOrNull() { return isEmpty() ? null : get(size() - 1); }

    public int getSize() { return size(); }

    public Object removeAt(int index) { return remove(index); }
}
