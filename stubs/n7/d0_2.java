// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow (invented name n7.d0_2; also app.flows.Upstream; d = the flow it reads).
package n7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

public final class d0_2 extends app.flows.Upstream implements f0_2 {
    public final SharedFlow d;

    public d0_2(SharedFlow flow) {
        super(flow);
        this.d = flow;
    }

    @Override
    public java.util.List<Object> getReplayCache() { return d.getReplayCache(); }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) { return d.collect(collector, continuation); }
}
