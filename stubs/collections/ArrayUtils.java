// Stand-in for kotlin.collections.ArraysKt.asList (invented name collections.ArrayUtils).
package collections;

public final class ArrayUtils {
    public static java.util.List asList(Object[] elements) { return m6.k_2.b0(elements); }
}
