// Stand-in for kotlin.KotlinNothingValueException (invented name app.coroutines.UnreachableException).
package app.coroutines;

public class UnreachableException extends RuntimeException {
}
