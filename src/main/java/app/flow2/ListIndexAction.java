/*
 * All three kinds run the same steps: unbox the index, call List.get on it and return null. A
 * non-Number argument throws ClassCastException, and an index outside a standard list throws
 * IndexOutOfBoundsException.
 */
package app.flow2;

import java.util.List;
import z6.c_2;

public final class ListIndexAction implements c_2 {

    public final int kind;
    public final List list;

    public ListIndexAction(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object i(Object indexObj) {
        switch (this.kind) {
            case 0:
                int index = ((Number) indexObj).intValue();
                list.get(index);
                return null;
            case 1:
                index = ((Number) indexObj).intValue();
                list.get(index);
                return null;
            default:
                index = ((Number) indexObj).intValue();
                list.get(index);
                return null;
        }
    }
}
