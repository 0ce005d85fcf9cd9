// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (invented name o7.j); hands on to a real flow.
package o7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class j implements n7.g_2 {
    private final Flow flow;

    public j(Flow flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }
}
