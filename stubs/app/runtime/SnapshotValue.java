// Stand-in for Compose runtime's MutableState (invented name app.runtime.SnapshotValue; a1.q1_2 is one).
package app.runtime;

public interface SnapshotValue<T> extends androidx.compose.runtime.MutableState<T> {
}
