// Stand-in for Compose UI's Constraints (invented name unit.Constraints) over h3.a_2's packed value.
package unit;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static int maxWidth(long value) {
        return h3.a_2.h(value);
    }

    public static int maxHeight(long value) {
        return h3.a_2.g(value);
    }

    /** copy$default: a set mask bit (0 minWidth, 1 maxWidth, 2 minHeight, 3 maxHeight) keeps that bound. */
    public static long copy(long value, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return h3.b_2.a((mask & 1) != 0 ? h3.a_2.j(value) : minWidth, (mask & 2) != 0 ? h3.a_2.h(value) : maxWidth,
                (mask & 4) != 0 ? h3.a_2.i(value) : minHeight, (mask & 8) != 0 ? h3.a_2.g(value) : maxHeight);
    }
}
