// Stand-in for Compose runtime's state helpers (invented name state.StateHelpers).
package state;

import androidx.compose.runtime.Composer;

public final class StateHelpers {
    private StateHelpers() {
    }

    /** StateFlow.collectAsState(). */
    public static a1.q1_2 observeState(Object flow, Composer composer) {
        return a1.b_2.collectState(flow, composer);
    }

    /** Flow.collectAsState(initial). */
    public static a1.q1_2 observeFlow(Object flow, Object initial, Composer composer) {
        return a1.b_2.k(flow, initial, null, composer, 0, 0);
    }
}
