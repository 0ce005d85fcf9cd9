// Stand-in for Compose runtime's Recomposer.State under the name app.cache.HostState.
package app.cache;

public enum HostState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
