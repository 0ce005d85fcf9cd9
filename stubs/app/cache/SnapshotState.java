// Stand-in for Compose runtime's MutableState (invented name app.cache.SnapshotState).
package app.cache;

public interface SnapshotState extends androidx.compose.runtime.MutableState, app.cache.ReadableState {
}
