// Stand-in for the throwIllegalArgumentException helper of the lazy layouts (invented name checks.Failures).
package checks;

public final class Failures {
    public static void raise(String message) { throw new IllegalArgumentException(message); }
}
