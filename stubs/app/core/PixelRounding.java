// Stand-in for Compose foundation text's ceilToIntPx (Float -> Int, rounded up).
package app.core;

public final class PixelRounding {
    public static int roundUp(float value) {
        return Math.round((float) Math.ceil(value));
    }
}
