// Stand-in for kotlinx.coroutines.flow operators called with explicit continuations (invented name app.flows.FlowOperators).
package app.flows;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowOperators {
    /** buffer$default: bit 1 of mask takes the default capacity (BUFFERED), bit 2 the default overflow (SUSPEND). */
    public static Stream withBuffer(Object flow, int capacity, int mask) {
        if ((mask & 1) != 0) capacity = kotlinx.coroutines.channels.Channel.BUFFERED;
        return Stream.of(FlowKt.buffer((Flow) flow, capacity, BufferOverflow.SUSPEND));
    }

    /** A StateFlow (or any flow) as a Stream. */
    public static Stream toFlow(Object state) {
        return Stream.of((Flow) state);
    }

    public static Stream mapLatest(Object flow, Object transform) {
        return Stream.of(FlowKt.mapLatest((Flow) flow, (Function2) transform));
    }

    public static Object collectLatest(Object flow, Object action, Continuation continuation) {
        return FlowKt.collectLatest((Flow) flow, (Function2) action, continuation);
    }

    public static Object first(Object flow, Object predicate, Continuation continuation) {
        return FlowKt.first((Flow) flow, (Function2) predicate, continuation);
    }
}
