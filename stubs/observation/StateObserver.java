// Stand-in for Compose runtime's SnapshotStateObserver under the name observation.StateObserver.
package observation;

public class StateObserver {
    public final Object lock = new Object();
    public ScopeMap currentMap = new ScopeMap();
}
