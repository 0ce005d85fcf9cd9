// Stand-in for Compose UI's Dp.equals(dp, dp) under the name units.DpMath.same.
package units;

public final class DpMath {
    private DpMath() {
    }

    public static boolean same(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
