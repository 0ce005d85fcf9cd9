// Stand-in for kotlin.collections.ArraysKt / SetsKt (invented name m6.k_2).
package m6;

import java.util.List;
import java.util.Set;

public final class k_2 {
    public static List b0(Object... elements) { return kotlin.collections.ArraysKt.asList(elements); }
    public static Set s0(Object[] elements) { return kotlin.collections.ArraysKt.toSet(elements); }
}
