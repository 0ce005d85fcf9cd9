// Stand-in for Compose runtime's derivedStateOf (invented name app.cache.StateFactory).
package app.cache;

public final class StateFactory {
    private StateFactory() {
    }

    /** derivedStateOf: the value is computed on each read. */
    public static DerivedState deriveState(kotlin.jvm.functions.Function0 calculation) {
        return new androidx.compose.runtime.DerivedStateImpl(calculation);
    }
}
