// Stand-in for Compose runtime's MutableState (invented name app.cache.SnapshotState).
package app.cache;

public interface SnapshotState extends app.cache.MutableState {
}
