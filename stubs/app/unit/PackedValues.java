// Stand-in for Compose UI's packed IntSize equality under the name app.unit.PackedValues.
package app.unit;

public final class PackedValues {
    private PackedValues() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
