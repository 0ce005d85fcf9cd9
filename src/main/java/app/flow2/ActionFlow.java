/*
 * Adapts an upstream flow. Collecting this flow collects source.flow, with the downstream
 * collector wrapped in a SuspendStageRouter whose stage number is chosen by kind.
 */
package app.flow2;

import app.flows.Flow;
import app.flows.FlowCollector;
import app.flows.Upstream;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ActionFlow implements Flow {
    public final int kind;
    public final Upstream source;

    public ActionFlow(Upstream upstream, int i) {
        this.kind = i;
        this.source = upstream;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // A kind of 0 picks stage 1 and a kind of 1 picks stage 2. Every other value, negative
        // ones included, falls through to stage 3.
        switch (this.kind) {
            case 0:
                Object objCollect = this.source.flow.collect(new SuspendStageRouter(flowCollector, 1), continuation);
                // A suspension marker is returned unchanged so the caller suspends as well; any
                // finished result is reported as Unit.
                return objCollect == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect : Unit.INSTANCE;
            case 1:
                Object objCollect2 = this.source.flow.collect(new SuspendStageRouter(flowCollector, 2), continuation);
                return objCollect2 == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect2 : Unit.INSTANCE;
            default:
                Object objCollect3 = this.source.flow.collect(new SuspendStageRouter(flowCollector, 3), continuation);
                return objCollect3 == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect3 : Unit.INSTANCE;
        }
    }
}
