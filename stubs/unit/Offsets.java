// Stand-in for Compose UI's ConstraintsKt.offset(constraints, horizontal, vertical) under the invented name unit.Offsets.
package unit;

public final class Offsets {
    private Offsets() {
    }

    public static long offset(long value, int horizontal, int vertical) {
        return h3.b_2.a(add(h3.a_2.j(value), horizontal), add(h3.a_2.h(value), horizontal),
                add(h3.a_2.i(value), vertical), add(h3.a_2.g(value), vertical));
    }

    private static int add(int size, int delta) {
        return size == h3.b_2.INFINITY ? size : Math.max(0, size + delta);
    }
}
