// Stand-in for Compose UI's Color.toArgb under the name graphics.IntegerColor (sRGB colours only).
package graphics;

public final class IntegerColor {
    private IntegerColor() {
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
