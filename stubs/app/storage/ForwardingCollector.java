// Stand-in for the merged FlowCollector lambdas that hand each value on (invented name app.storage.ForwardingCollector):
// to a collector, or to a suspend action.
package app.storage;

import app.flows.StreamCollector;
import kotlin.coroutines.Continuation;

public final class ForwardingCollector implements StreamCollector {
    public final int kind;
    public final Object target;

    public ForwardingCollector(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object emit(Object value, Object continuation) {
        if (target instanceof StreamCollector) return ((StreamCollector) target).emit(value, continuation);
        if (target instanceof kotlinx.coroutines.flow.FlowCollector) {
            return ((kotlinx.coroutines.flow.FlowCollector) target).emit(value, (Continuation) continuation);
        }
        return ((kotlin.jvm.functions.Function2) target).invoke(value, continuation);
    }
}
