// Stand-in for kotlin.KotlinNothingValueException (invented name app.concurrent.NothingValueException).
package app.concurrent;

public class NothingValueException extends RuntimeException {
}
