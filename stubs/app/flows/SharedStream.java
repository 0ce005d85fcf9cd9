// Stand-in for kotlinx.coroutines.flow.SharedFlow (invented name app.flows.SharedStream; n7.MutableStateFlowImpl is one).
package app.flows;

import kotlin.coroutines.Continuation;

public interface SharedStream extends Stream, kotlinx.coroutines.flow.SharedFlow<Object> {
    /** One collect for SharedFlow and Flow (their Java forms differ only in type arguments). */
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation);

    /** SharedFlow.collect with the collector first (a shared flow never completes). */
    static Object collectShared(SharedStream stream, StreamCollector collector, Object continuation) {
        return stream.collect(collector, continuation);
    }
}
