// Stand-in for kotlinx.coroutines.flow.Flow (invented name app.flows.Stream; collect takes an app.flows.StreamCollector).
package app.flows;

import kotlin.coroutines.Continuation;

public interface Stream extends n7.g_2 {
    default Object collect(StreamCollector collector, Object continuation) {
        return collect((kotlinx.coroutines.flow.FlowCollector) collector::emit, (Continuation) continuation);
    }

    /** A flow from the real library as this type (the same object when it is one already). */
    static Stream of(kotlinx.coroutines.flow.Flow flow) {
        return flow instanceof Stream ? (Stream) flow : flow::collect;
    }
}
