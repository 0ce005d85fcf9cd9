/*
 * Holds one computed state, derived from a ListStateCalculation built with the given initial
 * value.
 */
package app.state;

import app.cache.ComputedState;
import app.cache.RuntimeUtils;

public final class ListStateHolder implements StateHolder {

    public final ComputedState state;

    public ListStateHolder(int initial) {
        state = RuntimeUtils.computedStateOf(new ListStateCalculation(initial));
    }
}
