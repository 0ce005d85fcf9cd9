// Stand-in for kotlin.collections.EmptyList (invented name m6.s_2; the code keeps d in a variable of this type).
package m6;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class s_2 extends AbstractList implements RandomAccess, app.collections.EmptyList, collections.EmptyList, lists.EmptyCollection {
    public static final s_2 d = new s_2();

    private s_2() {}

    @Override
    public Object get(int index) { throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + "."); }

    @Override
    public int size() { return 0; }
}
