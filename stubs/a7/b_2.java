// Stand-in for kotlin.jvm.internal.ArrayIterator (invented name a7.b_2; the int is R8's merged-class id).
package a7;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class b_2 implements Iterator {
    private final Object[] array;
    private int index;

    public b_2(int classId, Object[] array) {
        this.array = array;
    }

    @Override
    public boolean hasNext() { return index < array.length; }

    @Override
    public Object next() {
        if (index >= array.length) throw new NoSuchElementException(String.valueOf(index));
        return array[index++];
    }
}
