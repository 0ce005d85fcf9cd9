// Stand-in for Compose UI's Constraints accessors under the name app.units.PackedKt: unpackWidth = maxWidth.
package app.units;

public final class PackedKt {
    private PackedKt() {
    }

    public static int unpackWidth(long constraints) {
        return h3.a_2.h(constraints);
    }
}
