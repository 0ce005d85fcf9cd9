// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (invented name n7.e0_2; d = the flow it reads).
package n7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Unlike the library's read-only state flow, keeps no job and never fuses.
 */
public final class e0_2 implements StateFlow<Object>, f0_2 {
    public final StateFlow d;

    public e0_2(StateFlow flow) {
        this.d = flow;
    }

    @Override
    public Object getValue() { return d.getValue(); }

    @Override
    public java.util.List<Object> getReplayCache() { return d.getReplayCache(); }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) { return d.collect(collector, continuation); }
}
