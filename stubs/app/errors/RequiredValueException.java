// Stand-in for the IllegalArgumentException of kotlin's requireNotNull (invented name app.errors.RequiredValueException).
package app.errors;

public class RequiredValueException extends IllegalArgumentException {
    public RequiredValueException() {
        super("Required value was null.");
    }

    public RequiredValueException(String message) {
        super(message);
    }
}
