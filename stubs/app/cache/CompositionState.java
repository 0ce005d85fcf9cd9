// Stand-in for Compose runtime's CompositionImpl as the snapshot callbacks see it (name app.cache.CompositionState).
package app.cache;

public interface CompositionState {
    void recordModified(Object state);

    Object invalidate(InvalidationScope scope, Object instance);
}
