// Stand-in for Kotlin's CollectionsKt.listOf(vararg) under the name arrays.ArrayLists.
package arrays;

import java.util.List;

public final class ArrayLists {
    private ArrayLists() {
    }

    public static List asList(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }
}
