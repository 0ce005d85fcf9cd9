// Stand-in for kotlinx.coroutines.flow.Flow (invented name app.flows.Flow; a subtype of n7.g_2 whose
// implementations collect into app.flows.FlowCollector).
package app.flows;

import kotlin.coroutines.Continuation;

public interface Flow extends n7.g_2 {
    Object collect(FlowCollector collector, Continuation continuation);

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return collect(FlowCollector.of(collector), continuation);
    }
}
