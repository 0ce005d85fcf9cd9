// Stand-in for Compose UI's Color (value class; a is the packed value, sRGB argb in the upper 32 bits):
// b Black, f Transparent, g Unspecified, b(alpha, color) copy, c equals, i toString. One of graphics.o_2's kind.
package t1;

public final class o_2 extends graphics.o_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long f = 0L;
    public static final long g = graphics.o_2.g;

    public o_2(long value) {
        super(value);
    }

    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        long alphaBits = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((alphaBits << 24) | (argb & 0xFFFFFFL)) << 32;
    }

    public static boolean c(long a, long b) {
        return graphics.o_2.c(a, b);
    }

    public static String i(long color) {
        return graphics.o_2.i(color);
    }
}
