// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (invented name r7.e_2); hands on to a real dispatcher.
package r7;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Owns no threads; dispatched work goes to the wrapped dispatcher.
 */
public class e_2 extends CoroutineDispatcher {
    private final CoroutineDispatcher dispatcher;

    public e_2(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) { dispatcher.dispatch(context, block); }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) { return dispatcher.isDispatchNeeded(context); }

    @Override
    public String toString() { return dispatcher.toString(); }
}
