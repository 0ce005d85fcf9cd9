// Stand-in for Compose runtime's SnapshotMutableStateImpl (invented name a1.q1_2): a value whose writes recompose every live composition.
package a1;

import androidx.compose.runtime.Composition;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class q1_2 implements androidx.compose.runtime.MutableState, h1_2, z1_2, j3_2, app.cache.h1_2, app.cache.j3_2,
        app.cache.q1_2, app.cache.MutableState, app.cache.SnapshotState, app.cache.MutableValue, runtime.WritableState, app.cache.MutableCell, app.cache.MutableState2, app.cache.ValueState, runtime.StateValue, runtime.ObservedState, runtime.ReadableState, app.cache.State, app.cache.ComputedState, app.cache.DerivedState, runtime.ObservableState, app.cache.ObservableState, runtime.IntState, scope.ScopeState, app.runtime.MutableValue, app.runtime.SnapshotValue,
        app.cache.ItemState {
    // One volatile field holds the value, unlike Compose's per-snapshot records, so a write made
    // inside a snapshot is seen everywhere at once rather than when that snapshot is applied.
    private volatile Object value;
    public final app.cache.MutationPolicy policy;

    public q1_2(Object value, c3_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object v) {
        if (!policy.equivalent(value, v)) {
            value = v;
            Composition.stateWritten();
        }
    }

    /** MutableIntState.intValue: the value as an int. */
    @Override
    public int intValue() {
        return ((Number) getValue()).intValue();
    }

    @Override
    public Object component1() {
        return value;
    }

    @Override
    public Function1 component2() {
        return v -> {
            setValue(v);
            return Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
