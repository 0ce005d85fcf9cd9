// Stand-in for Compose runtime's state helpers (invented name state.FlowStates).
package state;

import androidx.compose.runtime.Composer;

public final class FlowStates {
    private FlowStates() {
    }

    /** StateFlow.collectAsState(). */
    public static a1.q1_2 collectState(Object flow, Composer composer) {
        return a1.b_2.collectState(flow, composer);
    }

    /** Flow.collectAsState(initial). */
    public static a1.q1_2 collectWithInitial(Object flow, Object initial, Composer composer) {
        return a1.b_2.k(flow, initial, null, composer, 0, 0);
    }
}
