// Stand-in for the failure branch of kotlin's requireNotNull (invented name app.checks.Preconditions); the
// caller throws app.errors.RequiredValueException after it.
package app.checks;

public final class Preconditions {
    public static void fail(String message) { throw new app.errors.RequiredValueException(message); }
}
