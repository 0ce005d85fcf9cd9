// Stand-in for Compose runtime's Recomposer (invented name app.cache.RecomposerCore): its lock, worker state, the scopes
// waiting for recomposition, and the continuation of the frame loop waiting for work.
package app.cache;

public class RecomposerCore {
    public final Object lock = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow<WorkerState> state =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(WorkerState.Idle);
    public final app.collect.SlotSet pending = new app.collect.SlotSet();
    private Object waiting;

    /** Takes the waiting continuation (null when none waits). */
    public Object takePending() {
        Object w = waiting;
        waiting = null;
        return w;
    }
}
