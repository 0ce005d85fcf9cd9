// Stand-in for Compose runtime's DerivedSnapshotState: a state whose value is its calculation's result, computed when read.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public final class DerivedStateImpl implements State, a1.j3_2, app.cache.j3_2, app.cache.ValueState, runtime.StateValue,
        runtime.ObservedState, runtime.ReadableState, app.cache.State, app.cache.ComputedState, app.cache.DerivedState,
        runtime.ObservableState, app.cache.ObservableState {
    private final Function0 calculation;

    public DerivedStateImpl(Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
