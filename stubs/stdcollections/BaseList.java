// Stand-in for kotlin.collections.AbstractList (invented name stdcollections.BaseList; the int is R8's merged-class id).
package stdcollections;

public abstract class BaseList extends java.util.AbstractList {
    public BaseList(int classId) {
    }

    public abstract int getSize();

    @Override
    public final int size() { return getSize(); }
}
