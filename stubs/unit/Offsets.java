// Stand-in for Compose UI's ConstraintsKt.offset (invented name unit.Offsets): the constraints moved by the offsets.
package unit;

public final class Offsets {
    private Offsets() {
    }

    private static int add(int bound, int delta) {
        return bound == h3.b_2.INFINITY ? bound : Math.max(0, bound + delta);
    }

    public static long offset(long value, int horizontal, int vertical) {
        return h3.b_2.a(add(h3.a_2.j(value), horizontal), add(h3.a_2.h(value), horizontal),
                add(h3.a_2.i(value), vertical), add(h3.a_2.g(value), vertical));
    }
}
