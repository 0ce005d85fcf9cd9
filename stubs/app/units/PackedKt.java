// Stand-in for Compose UI's Constraints accessors under the name app.units.PackedKt: unpackWidth = maxWidth, unpackHeight = maxHeight.
package app.units;

public final class PackedKt {
    private PackedKt() {
    }

    public static int unpackWidth(long constraints) {
        return h3.a_2.h(constraints);
    }

    public static int unpackHeight(long constraints) {
        return h3.a_2.g(constraints);
    }
}
