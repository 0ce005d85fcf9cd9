// Stand-in for Compose UI's InlineClassHelper throw helpers under the name app.units.Preconditions.
package app.units;

public final class Preconditions {
    private Preconditions() {
    }

    public static void check(String message) {
        throw new IllegalArgumentException(message);
    }
}
