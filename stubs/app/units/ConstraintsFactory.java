// Stand-in for Compose UI's Constraints(minWidth, maxWidth, minHeight, maxHeight) under the name app.units.ConstraintsFactory.
package app.units;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return h3.b_2.a(minWidth, maxWidth, minHeight, maxHeight);
    }
}
