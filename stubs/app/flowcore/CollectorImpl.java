// Stand-in for Compose runtime's snapshotFlow apply observer target (invented name app.flowcore.CollectorImpl): a channel of changed sets.
package app.flowcore;

public interface CollectorImpl {
    void emit(Object changed);
}
