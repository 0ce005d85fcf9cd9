// Stand-in for Compose UI's Constraints(...) with Kotlin defaults under the name units.Dimensions (see h3.b_2).
package units;

public final class Dimensions {
    private Dimensions() {
    }

    public static long create(int minWidth, int minHeight, int defaults) {
        return h3.b_2.b(minWidth, minHeight, defaults);
    }
}
