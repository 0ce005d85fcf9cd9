// Stand-in for Compose UI's ConstraintsKt: a(minWidth, maxWidth, minHeight, maxHeight) packs Constraints (16 bits
// each here, 0xFFFF for Infinity; nothing is measured, so no wider range is needed); b(.., defaults) with defaults.
package h3;

public final class b_2 {
    public static final int INFINITY = Integer.MAX_VALUE;

    private b_2() {
    }

    private static long field(int value) {
        return value == INFINITY ? 0xFFFFL : Math.min(value, 0xFFFE) & 0xFFFFL;
    }

    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (maxWidth < minWidth || maxHeight < minHeight || minWidth < 0 || minHeight < 0) {
            throw new IllegalArgumentException("maxWidth(" + maxWidth + ") and maxHeight(" + maxHeight
                    + ") must be >= than minWidth(" + minWidth + ") and minHeight(" + minHeight + ")");
        }
        return field(minWidth) << 48 | field(maxWidth) << 32 | field(minHeight) << 16 | field(maxHeight);
    }

    /** Constraints(minWidth = 0, maxWidth = Infinity, minHeight = 0, maxHeight = Infinity) with given ones. */
    public static long b(int minWidth, int minHeight, int defaults) {
        return a((defaults & 1) != 0 ? 0 : minWidth, INFINITY, (defaults & 4) != 0 ? 0 : minHeight, INFINITY);
    }
}
