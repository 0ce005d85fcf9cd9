// Stand-in for Compose runtime's Recomposer as the view-tag cleanup reads it (invented name app.runtime.CompositionDriver).
package app.runtime;

public interface CompositionDriver {
    /** Recomposer.currentState: a StateFlow of Recomposer.State (ShutDown, ShuttingDown, Inactive, ...). */
    kotlinx.coroutines.flow.Flow<Object> getCurrentState();
}
