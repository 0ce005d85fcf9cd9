// Stand-in for Compose runtime's state helpers (invented name app.state.StateHelpers).
package app.state;

import androidx.compose.runtime.Composer;

public final class StateHelpers {
    private StateHelpers() {
    }

    /** StateFlow.collectAsState(). */
    public static a1.q1_2 collectAsState(Object flow, Composer composer) {
        return a1.b_2.collectState(flow, composer);
    }

    /** Flow.collectAsState(initial). */
    public static a1.q1_2 collectAsStateWithInitial(Object flow, Object initial, Composer composer) {
        return a1.b_2.k(flow, initial, null, composer, 0, 0);
    }

    // CoroutineContext.Element's default members (R8 merged them into this class).
    public static kotlin.coroutines.CoroutineContext contextPlus(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext context) {
        return common.ContextDefaults.plusContext(element, context);
    }

    public static kotlin.coroutines.CoroutineContext.Element elementGet(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext.Key key) {
        return common.ContextDefaults.getElement(element, key);
    }

    public static kotlin.coroutines.CoroutineContext elementMinusKey(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext.Key key) {
        return common.ContextDefaults.minusElement(element, key);
    }
}
