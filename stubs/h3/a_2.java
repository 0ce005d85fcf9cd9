// Stand-in for Compose UI's Constraints (value class over the long packed by h3.b_2.a): j minWidth, h maxWidth,
// i minHeight, g maxHeight.
package h3;

public final class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    private static int field(long packed, int shift) {
        int value = (int) (packed >>> shift & 0xFFFFL);
        return value == 0xFFFF ? b_2.INFINITY : value;
    }

    public static int j(long packed) {
        return field(packed, 48);
    }

    public static int h(long packed) {
        return field(packed, 32);
    }

    public static int i(long packed) {
        return field(packed, 16);
    }

    public static int g(long packed) {
        return field(packed, 0);
    }

    /** Constraints.copy$default: mask bits 1, 2, 4, 8 keep minWidth, maxWidth, minHeight, maxHeight. */
    public static long a(long packed, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return b_2.a((mask & 1) != 0 ? j(packed) : minWidth, (mask & 2) != 0 ? h(packed) : maxWidth,
                (mask & 4) != 0 ? i(packed) : minHeight, (mask & 8) != 0 ? g(packed) : maxHeight);
    }
}
