// Stand-in for Compose UI's Constraints under the name app.unit.UnitConstraints: min/max width and height packed 16 bits each
// (minWidth, maxWidth, minHeight, maxHeight from the high bits; 0xffff is Infinity).
package app.unit;

public final class UnitConstraints {
    public static final int INFINITY = Integer.MAX_VALUE;
    public final long value;

    public UnitConstraints(long value) {
        this.value = value;
    }

    static int field(long value, int shift) {
        int v = (int) (value >>> shift & 0xffff);
        return v == 0xffff ? INFINITY : v;
    }

    static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (long) enc(minWidth) << 48 | (long) enc(maxWidth) << 32 | (long) enc(minHeight) << 16 | enc(maxHeight);
    }

    static int enc(int v) {
        return v == INFINITY ? 0xffff : Math.min(Math.max(v, 0), 0xfffe);
    }

    public static int minWidth(long value) {
        return field(value, 48);
    }

    public static int maxWidth(long value) {
        return field(value, 32);
    }

    public static int minHeight(long value) {
        return field(value, 16);
    }

    public static int maxHeight(long value) {
        return field(value, 0);
    }
}
