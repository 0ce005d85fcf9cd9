// Stand-in for Compose runtime's Flow.collectAsState(initial) (invented name flows.ComposableFlowStateDelegate).
package flows;

public final class ComposableFlowStateDelegate {
    public static a1.q1_2 collectAsState(kotlinx.coroutines.flow.Flow flow, Object initial, androidx.compose.runtime.Composer composer) {
        return a1.b_2.k(flow, initial, null, composer, 0, 0);
    }
}
