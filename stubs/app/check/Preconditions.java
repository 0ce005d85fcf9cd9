// Stand-in for Kotlin's require/check failures and Compose's throwIllegal*Exception under the name app.check.Preconditions.
package app.check;

public final class Preconditions {
    private Preconditions() {
    }

    public static void argumentError(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void stateError(String message) {
        throw new IllegalStateException(message);
    }

    public static void checkError(String message) {
        throw new IllegalStateException(message);
    }
}
