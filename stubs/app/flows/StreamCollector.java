// Stand-in for kotlinx.coroutines.flow.FlowCollector as called with an explicit continuation (invented name app.flows.StreamCollector).
package app.flows;

import kotlin.coroutines.Continuation;

public interface StreamCollector {
    Object emit(Object value, Object continuation);

    /** A collector from the real library as this type. */
    static StreamCollector of(kotlinx.coroutines.flow.FlowCollector collector) {
        return (value, continuation) -> collector.emit(value, (Continuation) continuation);
    }
}
