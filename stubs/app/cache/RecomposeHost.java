// Stand-in for Compose runtime's Recomposer fields its effect-job completion reads (name app.cache.RecomposeHost).
package app.cache;

public class RecomposeHost {
    public final Object stateLock = new Object();
    public coroutines.Task runnerJob;
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> state =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(HostState.Inactive);
    public Object workContinuation;
    public Throwable closeCause;
}
