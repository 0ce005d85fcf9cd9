// Stand-in for Compose UI's Constraints under the invented name unit.Constraints: value is packed as h3.b_2.a packs it.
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

    /** copy$default: mask bits 1, 2, 4, 8 keep minWidth, maxWidth, minHeight, maxHeight. */
    public static long copy(long value, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return h3.a_2.a(value, minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
