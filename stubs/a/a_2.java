// Stand-in for R8's merged class a.a_2: T is CoroutineContext.plus; z is Compose UI's
// Constraints.fitPrioritizingWidth, which the stand-in packs as it packs any Constraints.
package a;

import kotlin.coroutines.CoroutineContext;

public final class a_2 {
    private a_2() {
    }

    public static CoroutineContext T(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    public static long z(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return h3.b_2.a(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Compose's collectAsStateWithLifecycle of a StateFlow (the stand-in collects while composed). */
    public static a1.q1_2 q(Object stateFlow, androidx.compose.runtime.Composer composer) {
        return a1.b_2.collectState(stateFlow, composer);
    }

    /** Compose's collectAsStateWithLifecycle of a Flow with its initial value. */
    public static a1.q1_2 o(Object flow, Object initial, androidx.compose.runtime.Composer composer) {
        return a1.b_2.k(flow, initial, null, composer, 0, 0);
    }

    /** Channel(capacity, onBufferOverflow, onUndeliveredElement) as the drag node makes it. */
    public static app.queue.EventQueue b(int capacity, int mask, Object onUndelivered) {
        return new app.queue.EventQueue();
    }
}
