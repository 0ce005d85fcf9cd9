// Stand-in for Compose UI's Color (value class; a is the packed value, sRGB argb in the upper 32 bits):
// b Black, f Transparent, g Unspecified, b(alpha, color) copy, c equals, i toString.
package t1;

public final class o_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long f = 0L;
    public static final long g = 16L;

    public final long a;

    public o_2(long value) {
        this.a = value;
    }

    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        long alphaBits = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((alphaBits << 24) | (argb & 0xFFFFFFL)) << 32;
    }

    public static boolean c(long a, long b) {
        return a == b;
    }

    public static String i(long color) {
        long argb = color >>> 32;
        return "Color(" + ((argb >> 16) & 0xFF) / 255f + ", " + ((argb >> 8) & 0xFF) / 255f + ", " + (argb & 0xFF) / 255f
                + ", " + ((argb >> 24) & 0xFF) / 255f + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
