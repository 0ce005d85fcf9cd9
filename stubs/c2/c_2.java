// Stand-in for R8's merged class c2.c_2, the stdlib member: N is listOf(element).
package c2;

public final class c_2 {
    public static java.util.List N(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
