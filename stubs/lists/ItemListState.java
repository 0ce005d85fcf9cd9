// Stand-in for a list state whose accepts(index) answers whether the index is in range (name lists.ItemListState).
package lists;

public class ItemListState {
    public int itemCount;

    public Object accepts(Integer index) {
        return Boolean.valueOf(index != null && index >= 0 && index < itemCount);
    }
}
