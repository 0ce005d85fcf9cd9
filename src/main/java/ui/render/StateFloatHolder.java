/*
 * Wraps a ValueReference so it can serve as a FloatSource, reading its current value as a Number
 * and converting it to float on every call. Equality and hashing follow the wrapped reference.
 */
package ui.render;

import binding.ValueReference;
import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;

public final class StateFloatHolder implements FloatSource, FunctionAdapter {
    public final ValueReference state;

    public StateFloatHolder(ValueReference valueReference) {
        this.state = valueReference;
    }

    @Override
    public final float value() {
        return ((Number) this.state.get()).floatValue();
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return this.state;
    }

    @Override
    public final boolean equals(Object o) {
        // Two holders that wrap equal references are equal; a ClassCastException is impossible
        // because both instanceof checks run first.
        return ((o instanceof FloatSource) && (o instanceof FunctionAdapter)) ? this.state.equals(((FunctionAdapter) o).getFunctionDelegate()) : false;
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }
}
