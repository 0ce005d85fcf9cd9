// Stand-in for Compose runtime's Snapshot under the name app.snapshot.StateSnapshot: its read observer.
package app.snapshot;

public interface StateSnapshot {
    app.base.Function1 readObserver();
}
