// Stand-in for Compose foundation's LazyLayoutItemProvider (keys) under the name layout.ItemKeyList.
package layout;

public interface ItemKeyList {
    int size();

    Object keyAt(int index);
}
