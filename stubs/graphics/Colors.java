// Stand-in for Compose UI's Color helpers under the name graphics.Colors (colours as ARGB in the high 32 bits).
package graphics;

public final class Colors {
    public static final long DEFAULT_COLOR = 0xff000000L << 32;

    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
        return ((a << 24) | (argb & 0xffffffL)) << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
