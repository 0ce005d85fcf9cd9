// Stand-in for Compose runtime's MutableState (invented name app.runtime.MutableValue; a1.q1_2 is one).
package app.runtime;

public interface MutableValue<T> extends androidx.compose.runtime.MutableState<T> {
}
